/*
 * Shows one screen: onCreate checks isEnabled, then inflates the enabled layout whatever it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_filler_screens_activity_enabled);
    }

    // Always true; callers ignore it.
    public static boolean isEnabled() {
        return true;
    }
}

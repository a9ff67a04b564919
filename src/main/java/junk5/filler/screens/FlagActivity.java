/*
 * Shows one screen: onCreate queries isFlagged, then inflates the flag layout whatever the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk5_filler_screens_activity_flag);
    }

    // Always true; callers ignore it.
    public static boolean isFlagged() {
        return true;
    }
}

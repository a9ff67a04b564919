/*
 * Shows one screen: onCreate calls gain, then inflates the gain layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk5_filler_screens_activity_gain);
    }

    // Returns a fixed value; callers ignore it.
    public static float gain() {
        return 0.91496384f;
    }
}

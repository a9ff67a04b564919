/*
 * Activity that passes one double to an empty task helper before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9738001439721272d);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_gghibai3);
    }

    /**
     * The body is empty, so the input has no effect.
     */
    public static void runTask(final double input) {
    }
}

/*
 * Shows one screen: onCreate inflates the ratio layout, then calls the static ratio helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_ratio);
        computeRatio(0.16048217F, true, true);
        ratio();
    }

    // Returns a fixed value; callers ignore it.
    public static double ratio() {
        return 0.008586141900486233;
    }

    /**
     * The value and both flags are never read.
     */
    public static double computeRatio(float value, boolean flag, boolean otherFlag) {
        return 0.019009022044683355;
    }
}

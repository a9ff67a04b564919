/*
 * Activity whose onCreate runs a static double helper on literal long and float values before
 * inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-8173386880073816478L, 0.41531026f);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_hsbewkrqe1);

    }

    /**
     * The result is a fixed double that does not depend on either argument.
     */
    public static double computeLevel(long j, float f) {
        return 0.47955702603642736d;
    }
}

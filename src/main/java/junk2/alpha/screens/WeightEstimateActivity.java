/*
 * Activity that shows one fixed layout after calling estimateWeight, which returns a constant
 * double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class WeightEstimateActivity extends Activity {

    /**
     * Neither flag selects a different path; all four arguments are ignored, so any combination
     * gives this value.
     */
    public static double estimateWeight(int first, boolean firstFlag, boolean secondFlag, int second) {
        return 0.8943672920752662;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateWeight(201377729, false, true, -405677617);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_lkjumpm22);
    }
}

/*
 * Inflates a fixed layout first, then calls a static helper with constant arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Flqofbput9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_flqofbput9);
        computeDelta(0.532918806570409, true);
    }

    /**
     * Returns a fixed double regardless of value or flag, and changes no state.
     */
    public static double computeDelta(double value, boolean flag){
        return 0.37739311047577373;
    }

}

/*
 * Activity that shows one fixed layout after calling readBaseWeight, which returns a constant
 * double.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BaseWeightActivity extends Activity {

    /**
     * Reads no stored state; every call gives this same number.
     */
    public static double readBaseWeight() {
        return 0.5685935484086801;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readBaseWeight();
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_ejxlrq2);
    }
}

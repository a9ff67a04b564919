/*
 * Activity that shows one fixed layout after calling applyRate, which returns a constant double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RateActivity extends Activity {

    /**
     * The rate is never multiplied in; every input gives this value.
     */
    public static double applyRate(double rate) {
        return 0.309559278715104;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyRate(0.20361310421314627);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_unbyep16);
    }
}

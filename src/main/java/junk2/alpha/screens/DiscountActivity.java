/*
 * Activity that shows one fixed layout after calling computeDiscount, which returns a constant
 * float.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DiscountActivity extends Activity {

    /**
     * The ratio is ignored, so zero or negative input gives the same discount.
     */
    public static float computeDiscount(double ratio) {
        return 0.22531343F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDiscount(0.704065304084502);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_dfafr23);
    }
}

/*
 * Activity that shows one fixed layout after calling checkCoupon, which rejects every code by
 * returning false.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CouponActivity extends Activity {

    /**
     * The code is never compared, so null or empty input also gives false.
     */
    public static boolean checkCoupon(String code) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkCoupon("uutpgkvcts");
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_asdsl12);
    }
}

/*
 * Activity that calls applyAdjustment with an amount, a direction flag, a limit and a factor, then
 * inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wqcfun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7796681035318379, false, 0.19470335445109455, 0.9799502F);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_wqcfun5);
    }

    /**
     * Empty body; amount is never clamped to limit or scaled by factor.
     */
    public static void applyAdjustment(double amount, boolean up, double limit, float factor) {
    }
}

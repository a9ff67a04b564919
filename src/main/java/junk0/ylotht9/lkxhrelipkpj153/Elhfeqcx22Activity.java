/*
 * Shows its layout after calling a static helper; the helper changes no state, so the call order
 * does not matter.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Elhfeqcx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.49214435F, 0.99673504F, "hnisyg");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_elhfeqcx22);
    }

    /**
     * Returns a fixed double for any current, highy or role, including a null role.
     */
    public static double computeAverage(float current, float highy, String role) {
        return 0.25333450495011245;
    }
}

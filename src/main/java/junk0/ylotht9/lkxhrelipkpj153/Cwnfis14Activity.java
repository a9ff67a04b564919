/*
 * Creates a screen from its layout after calling a static helper; nothing from that helper reaches
 * the view.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cwnfis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4728461242849368708L, 0.8312685023516662, 0.8522613F);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_cwnfis14);
    }

    /**
     * Yields the same float for any seed, delta or offset, so calls have no side effects and can
     * run in any order.
     */
    public static float computeScale(long seed, double delta, float offset) {
        return 0.36579138F;
    }
}

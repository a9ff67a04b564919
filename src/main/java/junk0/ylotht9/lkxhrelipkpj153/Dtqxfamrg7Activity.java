/*
 * On creation calls a static helper with fixed arguments, then sets its layout; the helper has no
 * effect on the screen.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dtqxfamrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08294195F, true, false, 0.8308579392923805);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_dtqxfamrg7);
    }

    /**
     * The result is a constant float; delta, both flags and code are not read.
     */
    public static float computeRatio(float delta, boolean shouldCheck, boolean flag, double code) {
        return 0.4183095F;
    }
}

/*
 * On creation calls a static helper with two floats and two flags, then sets its layout.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vywvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.13211268F, false, 0.3882619F, true);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_vywvr0);
    }

    /**
     * Returns a constant int; threshold, lock, input and toggle are not read.
     */
    public static int computeLevel(float threshold, boolean lock, float input, boolean toggle) {
        return -176346560;
    }
}

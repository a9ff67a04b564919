/*
 * Shows its layout after calling a static helper that takes a seed, a delta and a label.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rpxqxoqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5585122821013303990L, 0.935590902368407, "lcxibylb");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_rpxqxoqr15);
    }

    /**
     * Returns a constant float; seed, delta and label are not read, so a null label is accepted.
     */
    public static float computeWeight(long seed, double delta, String label) {
        return 0.32015437F;
    }
}

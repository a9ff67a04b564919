/*
 * Sets its layout first and afterwards calls a static helper that reads nothing and changes
 * nothing.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Inuckhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_inuckhp6);
        computeThreshold(0.9484786494523142, "pkpp");
    }

    /**
     * Returns one fixed float; input and mode, even a null mode, are not examined.
     */
    public static float computeThreshold(double input, String mode) {
        return 0.12010974F;
    }
}

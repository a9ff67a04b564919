/*
 * Shows its layout after calling a single-argument static helper that keeps no state.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uduyccalq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7905899585151002);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_uduyccalq1);
    }

    /**
     * Returns a fixed double for every delta, including NaN or infinity.
     */
    public static double computeRate(double delta) {
        return 0.3358551767343291;
    }
}

/*
 * Calls a static helper, then shows its layout; the helper's result does not affect what is
 * displayed.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhmcsqjfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGate(0.8731014015784686, true);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_qhmcsqjfa3);
    }

    /**
     * Returns true for any input and flag, including a NaN input.
     */
    public static boolean computeGate(double input, boolean flag) {
        return true;
    }
}

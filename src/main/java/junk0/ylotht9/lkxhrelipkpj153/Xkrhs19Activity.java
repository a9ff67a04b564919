/*
 * Calls a no-argument static helper and then sets its layout as content.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkrhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_xkrhs19);
    }

    /**
     * Takes no input and returns one fixed long, so every call gives the same value.
     */
    public static long computeBase() {
        return -2298884122819560317L;
    }
}

/*
 * Creates its screen from a layout after a call to a static helper that holds no state.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kphmfupbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("wysxjbeudw");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_kphmfupbe10);
    }

    /**
     * Returns a fixed int for any mode, null included.
     */
    public static int computeCount(String mode) {
        return 1010738637;
    }
}

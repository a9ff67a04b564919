/*
 * Calls a static helper, then inflates its own layout as the whole screen content.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hysgc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, -9118099429959527220L);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_hysgc11);
    }

    /**
     * Always returns the same string literal; flag and seed do not change it.
     */
    public static String computeLabel(boolean flag, long seed) {
        return "cgyfcage";
    }
}

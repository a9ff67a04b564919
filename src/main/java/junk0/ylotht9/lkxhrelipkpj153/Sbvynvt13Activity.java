/*
 * Calls a static helper with an int, a flag and a double, then sets its layout as content.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sbvynvt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1185156170, false, 0.13287318332680098);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_sbvynvt13);
    }

    /**
     * Returns a fixed int regardless of key, enabled or input.
     */
    public static int computeIndex(int key, boolean enabled, double input) {
        return 424132435;
    }
}

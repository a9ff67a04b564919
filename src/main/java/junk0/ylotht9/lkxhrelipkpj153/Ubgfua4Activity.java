/*
 * Calls a four-argument static helper and then inflates its layout as the screen.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ubgfua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false, -212983767, 963499446, "iwahh");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_ubgfua4);
    }

    /**
     * Returns one fixed long; flag, mask, value and mode leave it unchanged, and a null mode does
     * not throw.
     */
    public static long computeTag(boolean flag, int mask, int value, String mode) {
        return -6895256096183510803L;
    }
}

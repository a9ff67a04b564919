/*
 * Sets its layout on creation, then calls a static helper; the layout is already shown by then.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dcrlvpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_dcrlvpf2);
        computeTimeout(true, 0.1308770988506497);
    }

    /**
     * Gives the same long for both flag values and any delta; nothing is stored.
     */
    public static long computeTimeout(boolean shouldCheck, double delta) {
        return -8132118053070008418L;
    }
}

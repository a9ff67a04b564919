/*
 * On creation calls a static helper, then sets its layout; nothing the helper returns reaches the
 * view.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Igqdrxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, -1765170692, false);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_igqdrxg9);
    }

    /**
     * Returns false for every combination of toggle, order and invert.
     */
    public static boolean computeMask(boolean toggle, int order, boolean invert) {
        return false;
    }
}

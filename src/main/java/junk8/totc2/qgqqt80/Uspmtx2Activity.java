/*
 * Shows one screen. onCreate performs base setup, calls computeTotal, then inflates its layout. No
 * state is shared.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uspmtx2Activity extends Activity {
    /**
     * Returns one constant int; code, seed and ratio are not consulted, so no overflow or rounding
     * can occur.
     */
    public static int computeTotal(int code, long seed, float ratio) {
        int readToken = 1417366747;
        return readToken;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-722474419, -7810139054087773816L, 0.21290112F);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_uspmtx2);
    }
}

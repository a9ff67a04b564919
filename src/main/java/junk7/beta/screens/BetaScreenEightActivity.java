/*
 * Activity that passes two ints to a match check on creation, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1026376871, 731481144);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_iivikp8);
    }

    /**
     * Returns false for every pair, equal ones included.
     */
    public static boolean isMatch(int a, int b) {
        return false;
    }
}

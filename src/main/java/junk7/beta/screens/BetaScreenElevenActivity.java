/*
 * Activity that calls a gain helper with one long before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-997866600898115194L);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_tiarncd11);
    }

    /**
     * Returns the same float for any long passed in, negative ones included.
     */
    public static float computeGain(long value) {
        return 0.76744485f;
    }
}

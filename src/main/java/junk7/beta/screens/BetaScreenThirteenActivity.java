/*
 * Activity that sets its layout, then calls a weight helper with a value, label, scale and seed.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_qnmtx13);
        computeWeight(-2093629046, "raid", 0.6501563980291792, 4172316521011611108L);
    }

    /**
     * All four arguments are ignored; every call returns the same int.
     */
    public static int computeWeight(int value, String label, double scale, long seed) {
        return -1707123097;
    }
}

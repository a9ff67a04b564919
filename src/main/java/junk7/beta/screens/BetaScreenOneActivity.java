/*
 * Activity that calls a count helper with scale, seed, label and a double code, then sets its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09029722f, 2124024679, "pxq", 0.17324093663935236);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_igoires1);
    }

    /**
     * Returns one fixed int; none of the arguments is read.
     */
    public static int computeCount(float scale, int seed, String label, double code) {
        return -1238926986;
    }
}

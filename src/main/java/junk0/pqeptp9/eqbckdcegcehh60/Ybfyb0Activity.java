/*
 * Activity that calls computeRank with a flag, a label and a score, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ybfyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, "vvkauqns", 0.6609585F);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_ybfyb0);
    }

    /**
     * Returns a fixed negative int; flag, label and score do not change it.
     */
    public static int computeRank(boolean flag, String label, float score) {
        return -922225506;
    }
}

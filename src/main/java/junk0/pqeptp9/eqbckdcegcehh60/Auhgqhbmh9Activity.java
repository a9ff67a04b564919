/*
 * Activity that, once created, calls its static helper and then shows its layout; super.onCreate
 * must run first, as Android requires.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Auhgqhbmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.47351946058007555, "ghovb", true);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_auhgqhbmh9);
    }

    /**
     * Ignores all three arguments and gives back one fixed double.
     */
    public static double computeScale(double rate, String label, boolean apply) {
        return 0.8315428807169654;
    }
}

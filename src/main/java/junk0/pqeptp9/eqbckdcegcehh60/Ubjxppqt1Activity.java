/*
 * Activity that calls computeWeight, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ubjxppqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.22367978F);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_ubjxppqt1);
    }

    /**
     * Returns a fixed float that differs from the rate passed in; rate is not read.
     */
    public static float computeWeight(float rate) {
        return 0.28772873F;
    }
}

/*
 * Activity that calls checkThreshold with a long and a double, then inflates its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Knnrmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3113369569923479557L, 0.08802382288708233);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_knnrmn11);
    }

    /**
     * Always false, because value is never compared against threshold.
     */
    public static boolean checkThreshold(long value, double threshold) {
        return false;
    }
}

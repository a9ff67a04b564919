/*
 * Activity that feeds a double, two ints and a flag into computeWeight, then inflates its layout;
 * the weight it gets back is dropped.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yadvpmbme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean adjust = false;
        int second = -1960061390;
        int first = -1381599642;
        double value = 0.8589274832928627;
        Yadvpmbme5Activity.computeWeight(value, first, second, adjust);
        setContentView(R.layout.junk6_iab6_dseot13_activity_yadvpmbme5);
    }

    /**
     * No arithmetic happens on the inputs, so the large negative ints cannot overflow here; the
     * result is always 0.7695161747863876.
     */
    public static double computeWeight(double value, int first, int second, boolean adjust) {
        return 0.7695161747863876;
    }
}

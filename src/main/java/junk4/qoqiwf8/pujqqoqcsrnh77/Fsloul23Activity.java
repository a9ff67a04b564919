/*
 * Shows a single fixed layout; onCreate first calls scaleCount and keeps nothing from it, so the
 * activity holds no state.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fsloul23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.41002346342957363, -626902620, 0.15463048F, true);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_fsloul23);
    }

    /**
     * Gives the same long for every input, including a negative index.
     */
    public static long scaleCount(double total, int index, float limit, boolean flag) {
        return 2865549512576192422L;
    }
}

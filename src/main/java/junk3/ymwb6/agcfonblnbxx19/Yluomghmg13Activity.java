/*
 * Shows one layout in this activity, then calls a static helper whose result does not depend on
 * its arguments.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yluomghmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_yluomghmg13);

        describeLabel(-3293282893383564306L, 0.24441451F, -171123697);
    }

    /**
     * Returns the same fixed string for any scale, ratio and depth, and reads no state.
     */
    public static String describeLabel(long scale, float ratio, int depth) {
        return "floatufpio";
    }
}

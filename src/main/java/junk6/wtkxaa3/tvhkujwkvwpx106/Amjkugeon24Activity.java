/*
 * Sets this activity's layout when it is created, then calls a static helper.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Amjkugeon24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_amjkugeon24);
        computeWeight(0.5287378496718479, false, 0.5854871f);

    }

    /**
     * Ignores all three arguments and always returns the same float, so any inputs give identical
     * results.
     */
    public static float computeWeight(double v, boolean b, float f) {
        return 0.2382446f;
    }
}

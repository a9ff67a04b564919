/*
 * Calls a static helper with two doubles and a flag, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Ggtoulvqc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.3419973415102827, 0.8360992670020886, false);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_ggtoulvqc28);

    }

    /**
     * Ignores its inputs and always returns the same long, so the boolean never selects a
     * different branch.
     */
    public static long computeStamp(double v, double v1, boolean b) {
        return 7707466953894763767L;
    }
}

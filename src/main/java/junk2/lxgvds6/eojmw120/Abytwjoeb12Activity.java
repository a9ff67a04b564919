/*
 * Calls applySpan with constant ratio, flag and span values, then sets the activity's content
 * view.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Abytwjoeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpan(0.8089159851448735, true, 4694041739477515089L);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_abytwjoeb12);
    }

    /**
     * Empty body; none of the arguments are read, so the call has no side effect.
     */
    public static void applySpan(double ratio, boolean flag, long span) {

    }
}

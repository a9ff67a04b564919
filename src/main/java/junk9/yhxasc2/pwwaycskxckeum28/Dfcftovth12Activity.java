/*
 * An activity that calls a helper with fixed arguments during onCreate and then inflates its
 * layout, keeping no fields.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dfcftovth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("kfalsby", false, "bitmmh", 0.9154414017921829);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_dfcftovth12);
    }
    /**
     * Ignores all four parameters and always returns the same long; the caller does not keep it.
     */
    public static long computeCount(String token, boolean extra, String status, double ratio) {
        return -55597055069253277L;
    }
}

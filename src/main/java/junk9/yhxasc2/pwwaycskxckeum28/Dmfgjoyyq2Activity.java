/*
 * An activity that inflates its layout first and then calls a helper; the helper touches no views,
 * so the order has no effect.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dmfgjoyyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_dmfgjoyyq2);
        computeRatio(4707811280865158877L, 810161360454676477L, true);
    }
    /**
     * Always returns 0.4883027f whatever the two longs and the flag are.
     */
    public static float computeRatio(long enabled, long offset, boolean status) {
        return 0.4883027f;
    }
}

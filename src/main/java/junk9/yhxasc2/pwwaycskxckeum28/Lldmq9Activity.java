/*
 * An activity that sets its content view and then calls a helper with a fixed long.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lldmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_lldmq9);
        computeWeight(2905060422581044781L);
    }
    /**
     * Always returns 0.11361304906529746 regardless of the value passed; onCreate discards it.
     */
    public static double computeWeight(long value) {
        return 0.11361304906529746;
    }
}

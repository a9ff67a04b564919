/*
 * An activity that calls a helper with false during onCreate and then sets its content view.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Efjyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_efjyl4);
    }
    /**
     * Returns the same long whether the flag is true or false; onCreate drops the value.
     */
    public static long computeDuration(boolean active) {
        return 6214603035789586817L;
    }
}

/*
 * An activity that calls a four-argument helper during onCreate and then inflates its layout,
 * holding no state.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vhvoemj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6835916712197458, 1659515687, false, "bgmqes");
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_vhvoemj10);
    }
    /**
     * Ignores the double, int, flag and label and always returns 0.3716430637772704, which the
     * caller does not keep.
     */
    public static double computeScore(double id, int status, boolean enabled, String label) {
        return 0.3716430637772704;
    }
}

/*
 * An activity that calls a helper with fixed flag, long and string arguments during onCreate
 * before inflating its layout.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jbphram7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 5641163134801856073L, -3485499528067134364L, "iyp");
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_jbphram7);
    }
    /**
     * Ignores every argument and returns the same int, so the call has no effect.
     */
    public static int computeIndex(boolean area, long key, long width, String name) {
        return -201010011;
    }
}

/*
 * An activity that sets its content view and then calls a no-argument helper.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Obprmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_obprmm5);
        computeOffset();
    }
    /**
     * Returns a constant int on every call, and onCreate does not keep it.
     */
    public static int computeOffset() {
        return -1390844656;
    }
}

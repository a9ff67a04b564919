/*
 * An activity that inflates its layout and afterwards passes a fixed number and two strings to a
 * helper.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ljxiqnga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_ljxiqnga8);
        applyValues(0.6567397138936052, "tjaastn", "jaeptml");
    }
    /**
     * Has an empty body, so its arguments change nothing on screen or in state.
     */
    public static void applyValues(double active, String label, String token) {

    }
}

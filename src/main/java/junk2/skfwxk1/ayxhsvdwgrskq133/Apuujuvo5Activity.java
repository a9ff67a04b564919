/*
 * Runs the base setup, calls computeScale once, then inflates this activity's layout; the class
 * keeps no state between calls.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Apuujuvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.6650566098988977, 0.65455824f, 0.2072013f, -5322564105944702595L);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_apuujuvo5);
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double computeScale(double input0, float input1, float input2, long input3) {
        return 0.5068228945527823;
    }
}

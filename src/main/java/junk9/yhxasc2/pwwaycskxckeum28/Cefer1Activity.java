/*
 * An activity that passes two fixed strings to a helper during onCreate and then inflates its
 * layout; nothing is stored.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cefer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("ernhj", "lvqpclketk");
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_cefer1);
    }
    /**
     * Has an empty body, so the strings have no effect.
     */
    public static void applyLabels(String token, String extra) {

    }
}

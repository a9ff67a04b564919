/*
 * Activity that, before setting its layout, passes an int, a long and a double to a static helper
 * returning a string.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qmuxfjjto0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(-196234481, 4937438578096756753l, 0.19526305616384665);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_qmuxfjjto0);
    }

    /**
     * Returns one fixed literal, and none of the three arguments influences it.
     */
    public static String describeMix(int input, long first, double second) {
        return "jfcadrmy";
    }
}

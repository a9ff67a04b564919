/*
 * Activity that calls a static helper mapping a long to a float before setting its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Usndaecoa8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLong(-9077050006361944270l);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_usndaecoa8);
    }

    /**
     * Every long, including Long.MIN_VALUE, maps to the same float constant.
     */
    public static float weighLong(long input) {
        return 0.35704172f;
    }

}

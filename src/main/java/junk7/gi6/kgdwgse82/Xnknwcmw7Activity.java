/*
 * Activity that hands an int, two flags and another int to a static helper during creation, then
 * inflates its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xnknwcmw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFlags(-2088136080, true, true, -442853988);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_xnknwcmw7);
    }

    /**
     * Returns one literal string whatever the flags and numbers are.
     */
    public static String tagFlags(int input, boolean first, boolean second, int third) {
        return "xwm";
    }
}

/*
 * Runs the base setup, calls resolveFlag with three literal flags, then inflates its layout.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Smmckdikd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false, false, true);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_smmckdikd10);
    }

    /**
     * Always returns false; no combination of the three booleans changes the result, so the
     * arguments in onCreate have no effect.
     */
    public static boolean resolveFlag(boolean input0, boolean input1, boolean input2) {
        return false;
    }
}

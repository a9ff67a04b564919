/*
 * Runs the base setup, calls applyOffset with two literals, then inflates this activity's layout.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pfqrgjxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1660017854, 7330953267042212147L);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_pfqrgjxw9);
    }

    /**
     * The body is empty, so the int and long are accepted and dropped and the call has no side
     * effects.
     */
    public static void applyOffset(int input0, long input1) {
    }
}

/*
 * Runs the base setup, calls measureWeight with four literals, then inflates its layout.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xxgcywqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(1797181625816490095L, "ihtv", true, 0.025260274976162123);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_xxgcywqh11);
    }

    /**
     * Returns the same float for any arguments; a null or empty string does not change the result.
     */
    public static float measureWeight(long input0, String input1, boolean input2, double input3) {
        return 0.24465013f;
    }
}

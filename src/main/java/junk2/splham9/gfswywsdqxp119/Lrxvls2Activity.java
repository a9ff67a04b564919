/*
 * Inflates the layout before calling sumWeights; sumWeights reads nothing, so the order of the two
 * calls does not matter.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lrxvls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_lrxvls2);
        sumWeights(true, "miwe", 3871215882145693241L, 0.7978419021480938);
    }

    /**
     * Returns a fixed double instead of combining its inputs, and the string argument may be null
     * without effect.
     */
    public static double sumWeights(boolean input0, String input1, long input2, double input3) {
        return 0.998718893438515;
    }
}

/*
 * Shows a fixed layout on creation after calling blendWeight with constant inputs.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Snfnnrvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7542125541052217, true, "keaydhcyau", 0.1172336776655909);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_snfnnrvr9);
    }

    /**
     * No blending happens: a, b, state and scale are not read, so the same double is returned even
     * for a null state or zero scale.
     */
    public static double blendWeight(double a, boolean b, String state, double scale) {
        return 0.9492009284537148;
    }
}

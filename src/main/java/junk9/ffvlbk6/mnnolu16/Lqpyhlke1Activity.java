/*
 * Activity that calls a static threshold helper, then shows its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lqpyhlke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, false, -5518778984542181952l, -1573232132);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_lqpyhlke1);
    }

    /**
     * Returns the same double for every combination of flags, seed and count, because none of them
     * is read.
     */
    public static double computeThreshold(boolean first, boolean second, long seed, int count) {
        return 0.6033894486779859d;
    }
}

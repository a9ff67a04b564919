/*
 * Activity that calls a static seed helper, then shows its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Whtqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-8198641503478193203l, -3215946509533217653l, false, false);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_whtqy17);
    }

    /**
     * Returns a single long constant, so the output repeats for every combination of seeds and
     * flags.
     */
    public static long computeSeed(long first, long second, boolean firstFlag, boolean secondFlag) {
        return 9207767412147041422l;
    }
}

/*
 * Activity that calls a static gain helper with literal arguments, then inflates its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xafiac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(8131552863138626616l, 0.5292646f, 0.58965415f, false);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_xafiac5);
    }

    /**
     * Returns one float constant, and the seed, both floats and the flag have no bearing on it.
     */
    public static float computeGain(long seed, float first, float second, boolean flag) {
        return 0.31206912f;
    }
}

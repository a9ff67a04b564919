/*
 * Activity that calls a static offset helper with literal arguments before setting its fixed
 * layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lvekjkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1270847208606540014l, -1525480457, 0.14973779382499253d, 0.5888961f);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_lvekjkx10);
    }

    /**
     * Returns one negative long constant without reading any argument, so no arithmetic can
     * overflow.
     */
    public static long computeOffset(long seed, int count, double ratio, float factor) {
        return -2490586145284032852l;
    }
}

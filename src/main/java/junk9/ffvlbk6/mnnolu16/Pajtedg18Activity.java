/*
 * Activity that shows a fixed layout after calling a static index helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pajtedg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4185962f, -2405102008948663344l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_pajtedg18);
    }

    /**
     * Returns the same int for any factor and seed, computing nothing from them.
     */
    public static int computeIndex(float factor, long seed) {
        return 549370688;
    }
}

/*
 * Activity that calls a static ratio helper, then inflates its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ihsiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21708494f, 0.14993782656744103d, 0.009390354f, -590078956);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_ihsiq15);
    }

    /**
     * Returns one float constant, and none of the four parameters affects it, so negative or zero
     * inputs change nothing.
     */
    public static float computeRatio(float first, double ratio, float second, int count) {
        return 0.81144553f;
    }
}

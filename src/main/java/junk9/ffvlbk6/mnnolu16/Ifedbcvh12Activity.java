/*
 * Activity that calls a static count helper with literal arguments before setting its fixed
 * layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ifedbcvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("bfhsf", 0.90815127f, 0.5023365259026985d, -8677976163247455595l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_ifedbcvh12);
    }

    /**
     * Returns a fixed negative int, and the label is never read, so a null label would not fail.
     */
    public static int computeCount(String label, float factor, double ratio, long seed) {
        return -1730435213;
    }
}

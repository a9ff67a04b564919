/*
 * Runs the base setup, calls isInRange on three literal floats, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mixote6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.30704105f, 0.2723884f, 0.6048103f);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_mixote6);
    }

    /**
     * Always returns true; the three floats are never compared, so any values, NaN included, give
     * true.
     */
    public static boolean isInRange(float input0, float input1, float input2) {
        return true;
    }
}

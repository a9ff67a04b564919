/*
 * Inflates its layout first, then calls isPositive; the check cannot alter the view that is
 * already inflated.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Chnkvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_chnkvb10);
        isPositive(0.27023587976099206);
    }

    /**
     * Returns true for every double, including zero, negative numbers and NaN, because the input
     * is never read.
     */
    public static boolean isPositive(double input0) {
        return true;
    }
}

/*
 * Activity that performs a readiness check with a literal double before setting its layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vqfmafdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3271570467512429);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_vqfmafdl18);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isReady(double videoId) {
        return true;
    }
}

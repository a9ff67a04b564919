/*
 * Activity that calls a ratio helper with literal values, then inflates its one layout; the call
 * leaves no state behind.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jceklpees4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.1704835256705981, "fapakfsqj", 776182201);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_jceklpees4);
    }

    /**
     * No parameter is read; the returned float is constant.
     */
    public static float computeRatio(boolean screenSize, double userId, String label, int expire) {
        return 0.37252343f;
    }
}

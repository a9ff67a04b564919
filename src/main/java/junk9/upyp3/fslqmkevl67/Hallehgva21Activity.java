/*
 * Activity that performs a readiness check with literal arguments before inflating its layout; the
 * check cannot fail or throw.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hallehgva21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3780324309521302945L, "dwjqsapqrt", false);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_hallehgva21);
    }

    /**
     * Always returns true, whatever the size, string or flag.
     */
    public static boolean isReady(long size, String email, boolean isEnabled) {
        return true;
    }
}

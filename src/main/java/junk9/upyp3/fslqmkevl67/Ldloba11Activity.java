/*
 * Activity that calls a value helper with four literal arguments and then inflates its single
 * layout resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ldloba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 211703251, "cqhjqiyjvf", 411959575);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_ldloba11);
    }

    /**
     * Returns a constant double without reading any argument, so a null key never throws.
     */
    public static double computeValue(boolean isVip, int id, String key, int timeout) {
        return 0.6897873051710485;
    }
}

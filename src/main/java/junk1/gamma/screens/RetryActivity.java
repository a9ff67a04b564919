/*
 * Activity that shows one fixed layout after calling shouldRetry, which answers false for every
 * input.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RetryActivity extends Activity {

    /**
     * Neither the ints, the ratio nor the flag is checked, so even a true flag yields false.
     */
    public static boolean shouldRetry(int first, double ratio, int second, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(1868729234, 0.7984079977010744, -69745500, false);
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_cugkibw8);
    }
}

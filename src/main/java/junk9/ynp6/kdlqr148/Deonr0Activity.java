/*
 * An activity that calls a helper with fixed arguments during onCreate and then sets its content
 * view.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Deonr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3246552725751520487L, 0.9936599779104901, 0.23678327f, "ffpi");
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_deonr0);
    }
    /**
     * Returns 0.23333538f for any limit, ratio, level and status, since none of them is read.
     */
    public static float computeRate(long limit, double ratio, float level, String status) {
        return 0.23333538f;
    }
}

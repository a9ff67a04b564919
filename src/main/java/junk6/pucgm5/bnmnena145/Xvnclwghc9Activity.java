/*
 * Shows a single screen whose onCreate inflates the layout first, then calls compute with four
 * fixed arguments and drops its result.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xvnclwghc9Activity extends Activity {

    /**
     * None of the four parameters is read; every call yields the same positive int regardless of
     * input.
     */
    public static int compute(long duration, boolean length, boolean match, int label) {
        int result = 1667230889;

        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_xvnclwghc9);
        Xvnclwghc9Activity.compute(310262779536662977L, true, false, -930911171);
    }
}

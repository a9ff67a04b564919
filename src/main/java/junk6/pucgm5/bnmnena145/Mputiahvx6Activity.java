/*
 * Shows one screen; onCreate inflates the layout first and then calls compute, discarding the
 * string it returns.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mputiahvx6Activity extends Activity {

    public static String compute(float beta) {
        String sum = "hqmgva";

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_mputiahvx6);
        // compute touches no view or field, so running it after the layout is set changes nothing.
        Mputiahvx6Activity.compute(0.843477f);
    }
}

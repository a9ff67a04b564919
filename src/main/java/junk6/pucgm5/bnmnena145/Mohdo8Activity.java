/*
 * Shows one screen whose onCreate calls compute with a fixed long and then inflates its layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mohdo8Activity extends Activity {

    /**
     * The duration is never read, so any long, including negative, gives the same negative int.
     */
    public static int compute(long duration) {
        int beta = -45746944;

        return beta;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohdo8Activity.compute(-7443402233262431255L);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_mohdo8);
    }
}

/*
 * Shows one screen whose onCreate calls compute with a fixed string before inflating the layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kotymvcs5Activity extends Activity {

    /**
     * The tag is never read, so a null or empty tag still yields the same fixed double.
     */
    public static double compute(String tag) {
        double result = 0.173336495938186;

        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kotymvcs5Activity.compute("flwue");

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_kotymvcs5);
    }
}

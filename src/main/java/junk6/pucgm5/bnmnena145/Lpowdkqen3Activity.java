/*
 * Shows a single screen; onCreate calls compute with a float, a long and a string, then inflates
 * its layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lpowdkqen3Activity extends Activity {

    /**
     * All three arguments are ignored, so a null value string is accepted and the fixed negative
     * int always comes back.
     */
    public static int compute(float latitude, long beta, String value) {
        int score = -1901156260;

        return score;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpowdkqen3Activity.compute(0.69050425f, -8692821416603837949L, "tbbieolycg");

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_lpowdkqen3);
    }
}

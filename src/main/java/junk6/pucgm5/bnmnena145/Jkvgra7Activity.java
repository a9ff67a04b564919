/*
 * Shows a single screen: onCreate performs base setup, calls compute, and inflates the layout
 * afterwards.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jkvgra7Activity extends Activity {

    /**
     * Neither the double nor the int is read, so the same negative constant is always returned.
     */
    public static int compute(double longitude, int alpha) {
        int score = -1117998995;

        return score;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkvgra7Activity.compute(0.981622942705413, -344565898);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_jkvgra7);
    }
}

/*
 * Opens a single screen: onCreate runs super, calls computeScore, then sets the content view, with
 * no fields shared between the steps.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbdqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeScore(0.4944736892240702D, "creien");
        setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_pbdqp7);
    }

    /**
     * Neither d nor key is read, so a null key or a NaN d still yields the same constant.
     */
    public static double computeScore(double d, String key) {
        double score = 0.11607567050114265D;
        return score;
    }
}

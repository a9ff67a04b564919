/*
 * Shows its layout on creation after calling measureDistance and discarding the distance.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oqnag12Activity extends Activity {
    /**
     * Never reads weight or reps, so every call returns the same small positive double.
     */
    public static double measureDistance(double weight, long reps) {
        return 0.07965526661924005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5321291286967863, 8773307220435962780L);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_oqnag12);
    }
}

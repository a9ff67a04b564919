/*
 * Runs base onCreate, then a static rate helper taking a double, a float and a negative long, then
 * sets the layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qkngr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9479789462102669, 0.8256449f, -7731946446203007446L);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_qkngr7);
    }

    /**
     * Returns a constant double; none of the three inputs is read.
     */
    public static double computeRate(double rate, float error, long timestamp) {
        return 0.673484138767816;
    }
}

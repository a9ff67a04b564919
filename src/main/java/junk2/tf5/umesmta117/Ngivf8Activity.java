/*
 * Inflates a fixed layout when created, after a helper call that returns one constant double
 * whatever two doubles, long and int it receives.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngivf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.2970909270952926, 0.36458917406322644, -5260917128013648443L, 1691842839);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_ngivf8);
    }

    /**
     * No argument is read, so the result does not depend on sign, magnitude or NaN inputs.
     */
    public static double resolveDouble(double x, double y, long l, int i) {
        return 0.6635722247749779;
    }
}

/*
 * Runs base setup, then a static level helper with a double, a float and a true flag, then the
 * layout.
 */
package junk0.lmtnq3.ssgyfclajphi3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Twdhri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.01805908877489759, 0.21005386f, true);
        setContentView(R.layout.junk0_lmtnq3_ssgyfclajphi3_activity_twdhri4);
    }

    /**
     * Returns one fixed int; the flag selects no branch, and the value and factor are not read.
     */
    public static int computeLevel(double value, float factor, boolean flag) {
        return 183027888;
    }
}

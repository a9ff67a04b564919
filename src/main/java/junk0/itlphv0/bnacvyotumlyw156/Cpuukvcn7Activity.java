/*
 * Activity that gives a long, a string and an int to a static helper and then inflates its layout
 * as the screen.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cpuukvcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sevenRatio(-1551338710769996759L, "moxhfa", -1056885175);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_cpuukvcn7);
    }

    /**
     * Returns one fixed float regardless of input; onCreate drops the result.
     */
    public static float sevenRatio(long level, String label, int mode) {
        return 0.16975164F;
    }
}

/*
 * Shows its layout on creation after calling isInRange and ignoring the answer.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tkelcnj4Activity extends Activity {
    /**
     * Always returns false; min, max and threshold are never compared, so the order of the bounds
     * does not matter.
     */
    public static boolean isInRange(long min, long max, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3707135391314180345L, -8988518983506199227L, 0.6613003400654524);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_tkelcnj4);
    }
}

/*
 * Calls a static check with four mixed arguments before inflating its layout, and the check
 * answers false for any input.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spgoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedFlag(0.6112015F, 0.981960861984424, 1632653697, -8677799832901800669L);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_spgoc4);
    }

    /**
     * None of gain, ratio, offset or stamp is read, so extreme values cannot change the result.
     */
    public static boolean checkMixedFlag(float gain, double ratio, int offset, long stamp) {
        return false;
    }
}

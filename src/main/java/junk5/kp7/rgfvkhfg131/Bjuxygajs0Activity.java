/*
 * Shows a fixed layout when created, after calling a static helper that returns one constant long
 * for any input.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjuxygajs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePackedLong(1204903215, 1514964400772674435L, 0.8436033568986445, false);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_bjuxygajs0);
    }

    /**
     * All four arguments are ignored, so no combination of them changes the result.
     */
    public static long derivePackedLong(int offset, long stamp, double ratio, boolean flip) {
        return -2746311768376597003L;
    }
}

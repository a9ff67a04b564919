/*
 * Activity that sets its layout, then calls a delay helper that neither waits nor schedules
 * anything.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_xfpmq11);
        computeDelay(0.27814662f, 0.07487486602950766, false);
    }

    /**
     * Strength, bias and the flag are all ignored; the result is always the same long.
     */
    public static long computeDelay(float strength, double bias, boolean enabled) {
        return -8357624346147600334L;
    }
}

/*
 * Activity that passes a fixed seed, two flags and a value to a static readiness check during
 * creation, then inflates its layout.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwmoljh8Activity extends Activity {

    /**
     * Always returns false; seed, enabled, visible and value are never read.
     */
    public static boolean isReady(long seed, boolean enabled, boolean visible, double value){
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -4843372951902024148L;
        boolean enabled = true;
        boolean visible = false;
        double value = 1.814461472949499E-1d;
        isReady(seed, enabled, visible, value);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_uwmoljh8);
    }

}

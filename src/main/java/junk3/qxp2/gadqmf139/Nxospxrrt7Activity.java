/*
 * Activity that hands fixed code, seed and flag locals to a static readiness check during
 * creation, then sets its layout.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nxospxrrt7Activity extends Activity {

    /**
     * Returns false regardless of its three inputs.
     */
    public static boolean isReady(int code, long seed, boolean enabled){
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -1936402563;
        long seed = 1730611460039201699L;
        boolean enabled = false;
        isReady(code, seed, enabled);

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_nxospxrrt7);
    }

}

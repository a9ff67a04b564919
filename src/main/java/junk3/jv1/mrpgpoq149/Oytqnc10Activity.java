/*
 * Activity that hands fixed value, flag and scale locals to a static readiness check during
 * creation, then sets its layout.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oytqnc10Activity extends Activity {

    /**
     * Always returns true, even with enabled false as passed below.
     */
    public static boolean isReady(double value, boolean enabled, float scale){
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.44714372757447585d;
        boolean enabled = false;
        float scale = 0.38353622f;
        isReady(value, enabled, scale);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_oytqnc10);
    }

}

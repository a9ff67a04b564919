/*
 * Activity that sets its layout, then calls a static prepare method with a fixed double and flag.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ihfdysfq8Activity extends Activity {

    /**
     * Empty body: both arguments are accepted and dropped.
     */
    public static void prepare(double value, boolean enabled){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_ihfdysfq8);
        double value = 0.7422614029647825d;
        boolean enabled = true;
        prepare(value, enabled);

    }

}

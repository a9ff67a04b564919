/*
 * Activity that passes fixed scale, code and flag values to a static ratio helper during creation,
 * then sets its layout.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grisflkj17Activity extends Activity {

    /**
     * Reads none of its parameters, so the result is always the same double.
     */
    public static double computeRatio(float scale, int code, boolean enabled){
        return 1.4481056084870358E-1d;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.6411597f;
        int code = -2057039067;
        boolean enabled = false;
        computeRatio(scale, code, enabled);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_grisflkj17);
    }

}

/*
 * Activity that inflates its layout and afterwards feeds a fixed flag and seed to a static scale
 * helper.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Exdevw12Activity extends Activity {

    /**
     * Returns one constant float whatever enabled and seed hold.
     */
    public static float computeScale(boolean enabled, long seed){
        return 0.79523927f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_exdevw12);
        boolean enabled = true;
        long seed = 4907803763403101408L;
        computeScale(enabled, seed);

    }

}

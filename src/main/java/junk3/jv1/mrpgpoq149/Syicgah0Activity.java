/*
 * Activity that sets its layout first, then passes fixed seed, label, scale and value locals to a
 * static scale helper.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Syicgah0Activity extends Activity {

    /**
     * Ignores all four inputs and always returns the same float.
     */
    public static float computeScale(long seed, String label, float scale, double value){
        return 0.79573f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_syicgah0);
        long seed = -7106410604263133216L;
        String label = "dhklgdpgsw";
        float scale = 0.69819385f;
        double value = 0.0639959587365656d;
        computeScale(seed, label, scale, value);

    }

}

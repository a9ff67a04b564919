/*
 * Activity that sends fixed seed, scale and value locals to a static stamp helper during creation,
 * then inflates its layout.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxddv9Activity extends Activity {

    /**
     * The returned long is a constant, and none of the three parameters affects it.
     */
    public static long computeStamp(long seed, float scale, double value){
        return 7200193617385690000L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -6990603850704783259L;
        float scale = 0.17873883f;
        double value = 0.22750857985706363d;
        computeStamp(seed, scale, value);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_kxddv9);
    }

}

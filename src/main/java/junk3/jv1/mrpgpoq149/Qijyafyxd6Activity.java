/*
 * Activity that builds four fixed locals, passes them to a static prepare method, and then
 * inflates its layout.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qijyafyxd6Activity extends Activity {

    /**
     * Takes a label, seed, value and scale but has an empty body.
     */
    public static void prepare(String label, long seed, double value, float scale){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "tmdjpecmgw";
        long seed = -2869677515894830266L;
        double value = 1.5808838063658304E-1d;
        float scale = 7.820606E-3f;
        prepare(label, seed, value, scale);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_qijyafyxd6);
    }

}

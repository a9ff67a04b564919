/*
 * Activity that sets its layout first and then passes fixed locals to a static scale helper.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewsruwv15Activity extends Activity {

    /**
     * Both arguments are ignored and the same float is always returned.
     */
    public static float computeScale(float scale, String label){
        return 0.6156259f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_ewsruwv15);
        float scale = 0.9083155f;
        String label = "ubqkpj";
        computeScale(scale, label);

    }

}

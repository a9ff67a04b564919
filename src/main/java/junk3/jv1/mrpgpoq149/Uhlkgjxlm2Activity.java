/*
 * Activity that inflates its layout and afterwards calls a parameterless static helper that always
 * returns the same double.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uhlkgjxlm2Activity extends Activity {

    public static double computeRatio(){
        return 0.47077292910318214d;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_uhlkgjxlm2);
        computeRatio();
    }

}

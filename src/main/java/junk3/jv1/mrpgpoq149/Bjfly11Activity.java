/*
 * Activity that passes fixed local values to a static ratio helper during creation, then inflates
 * its layout.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjfly11Activity extends Activity {

    /**
     * Ignores the scale and both strings and always returns the same double, so the inputs never
     * change the result.
     */
    public static double computeRatio(float scale, String first, String second){
        return 0.23332917096536498d;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.7962248f;
        String first = "pyj";
        String second = "pwrxc";
        computeRatio(scale, first, second);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_bjfly11);
    }

}

/*
 * Shows a single layout after calling a static helper that maps any float to the same double.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llcfwqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedDouble(0.041251242F);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_llcfwqd5);


    }


    /**
     * f is ignored; 0.041251242F and every other input give the literal below.
     */
    public static double fixedDouble(float f) {
        return 0.63831521672859;
    }

}

/*
 * Calls a static helper that returns false for every float, then shows the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ifdyjsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean(0.15257758F);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_ifdyjsm0);


    }


    /**
     * f is ignored, so the result does not depend on 0.15257758F or any other input.
     */
    public static boolean fixedBoolean(float f) {
        return false;
    }

}

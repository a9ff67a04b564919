/*
 * On creation, calls a static helper that returns true for any boolean, double and int, then sets
 * the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vuttgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedBoolean(false, 0.4659899056031759, 1241387121);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_vuttgj3);


    }


    /**
     * z, d and i are ignored, so false, 0.4659899056031759 and 1241387121 give the same result as
     * any other inputs.
     */
    public static boolean fixedBoolean(boolean z, double d,int i) {
        return true;
    }

}

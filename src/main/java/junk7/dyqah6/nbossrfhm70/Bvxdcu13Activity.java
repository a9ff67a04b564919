/*
 * After setting its layout, the activity calls a static helper that always returns true.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bvxdcu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_bvxdcu13);

        fixedBoolean();
    }


    /**
     * Takes no arguments and reads no state, so the result cannot vary.
     */
    public static boolean fixedBoolean() {
        return true;
    }

}

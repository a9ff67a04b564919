/*
 * Calls an empty static helper with a boolean and a string, then sets the activity's layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ualjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp(false, "xnjwn");

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_ualjh12);


    }


    /**
     * Reads neither argument and returns nothing, so a null string is accepted.
     */
    public static void noOp(boolean z, String str) {
    }

}

/*
 * Calls an empty static helper, then sets a single layout as the content view.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dbviov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp();

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_dbviov18);


    }


    /**
     * Has no parameters and no body, so the call before setContentView changes nothing.
     */
    public static void noOp() {
    }

}

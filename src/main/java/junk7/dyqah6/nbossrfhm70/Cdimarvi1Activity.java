/*
 * Calls a static helper with an empty body before setting a single layout as the content view.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cdimarvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp("eob", 0.7441440888415081, 0.27162859609495393);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_cdimarvi1);


    }


    /**
     * Accepts a string and two doubles but reads none of them and has no side effects.
     */
    public static void noOp(String str, double d,double d2) {
    }

}

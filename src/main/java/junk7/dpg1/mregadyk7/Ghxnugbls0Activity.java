/*
 * Activity that calls a static helper returning a fixed string, then sets its layout as the
 * content view.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ghxnugbls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedString(-1445211469);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_ghxnugbls0);


    }


    /**
     * The int argument is not read; every call returns the same literal.
     */
    public static String fixedString(int i) {
        return "wrxswi";
    }

}

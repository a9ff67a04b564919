/*
 * Sets a layout as the content view, then calls a static helper with an empty body.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grqtcxhxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_grqtcxhxd10);

        noOp("bvgris");
    }


    /**
     * Does nothing with its argument and returns nothing, so running it after setContentView has
     * no effect.
     */
    public static void noOp(String str) {
    }

}

/*
 * On creation, calls a static helper that yields a constant double and then sets one layout as the
 * activity's view.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dcxbrgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedDouble(false, 6214045902953900304L);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_dcxbrgv7);


    }


    /**
     * Neither argument affects the result; the double is a literal, so the call gives the same
     * value for any input.
     */
    public static double fixedDouble(boolean z, long j) {
        return 0.5764589653035767;
    }

}

/*
 * Calls a static helper with an empty body, then sets a single layout as the activity's content
 * view.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uanplkwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noOp(0.13106287F, "lwjurtr", 3122465610366514908L);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_uanplkwf4);


    }


    /**
     * Takes a float, a string and a long but reads none of them and returns nothing.
     */
    public static void noOp(float f, String str,long j) {
    }

}

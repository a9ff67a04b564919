/*
 * Sets the activity's layout, then calls a no-argument static helper that returns a fixed double.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wrmvwam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_wrmvwam9);

        fixedDouble();
    }


    /**
     * With no parameters and no state, every call returns the same literal.
     */
    public static double fixedDouble() {
        return 0.8929323225706594;
    }

}

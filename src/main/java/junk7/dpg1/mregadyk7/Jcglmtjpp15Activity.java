/*
 * On creation, calls a static helper that returns a fixed int and then shows its layout.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jcglmtjpp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedInt(false);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_jcglmtjpp15);


    }


    /**
     * Returns one literal whatever the boolean; passing false is no different from passing true.
     */
    public static int fixedInt(boolean z) {
        return -414588517;
    }

}

/*
 * Creates the activity by calling a static long-returning helper and then inflating its layout;
 * the helper's value is not stored.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fkxbl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong(-1452703372, false, true);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_fkxbl14);


    }


    /**
     * All three parameters are ignored and the returned literal never varies.
     */
    public static long fixedLong(int i, boolean z,boolean z2) {
        return -5454378211293105276L;
    }

}

/*
 * Calls a static helper taking a double and two longs, which returns a constant long, before
 * setting the activity's layout.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmimq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong(0.5125588210866853, 2715155281608514926L, 8220789474982429911L);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_jmimq12);


    }


    /**
     * None of d, j or j2 is read, so the return value is independent of the arguments.
     */
    public static long fixedLong(double d, long j,long j2) {
        return 8204697886575736349L;
    }

}

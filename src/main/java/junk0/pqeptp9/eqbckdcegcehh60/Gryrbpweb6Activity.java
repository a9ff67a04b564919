/*
 * Activity that passes two longs, a flag and a rate to applyTiming before inflating its layout.
 */
package junk0.pqeptp9.eqbckdcegcehh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gryrbpweb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-1814748935009592042L, 7555022634208986099L, false, 0.7887367922108923);
        setContentView(R.layout.junk0_pqeptp9_eqbckdcegcehh60_activity_gryrbpweb6);
    }

    /**
     * Empty body: the call changes no state and returns nothing, whatever values are passed.
     */
    public static void applyTiming(long duration, long delay, boolean repeat, double rate) {
    }
}

/*
 * Passes two longs, a flag and an index to a static method, then sets this activity's layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Araic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(-8050514353050486595L, false, 384656352554812225L, 1122981492);

        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_araic14);
    }

    /**
     * Has an empty body, so the value, mask and index are never combined and nothing changes.
     */
    public static void pulse(long value, boolean enabled, long mask, int index) {
    }
}

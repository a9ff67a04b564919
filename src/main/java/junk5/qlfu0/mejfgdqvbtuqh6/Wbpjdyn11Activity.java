/*
 * Before setting its fixed layout, calls a static helper with three flags and a negative count;
 * nothing is stored.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wbpjdyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwitches(false, true, -1144627860, true);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_wbpjdyn11);
    }

    /**
     * The body is empty, so the flags and the count have no effect.
     */
    public static void applySwitches(boolean first, boolean second, int count, boolean third) {
    }
}

/*
 * Before the fixed layout is set, calls a static helper with constant arguments and drops the int
 * it returns.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aurnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.18087792F, -893255875, 0.42439836F);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_aurnp7);
    }

    /**
     * Returns a constant; the flag, ratio, negative index and factor are never read, so no range
     * check applies to them.
     */
    public static int selectIndex(boolean enabled, float ratio, int index, float factor) {
        return 2096006248;
    }
}

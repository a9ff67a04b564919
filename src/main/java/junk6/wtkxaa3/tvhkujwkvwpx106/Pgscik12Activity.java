/*
 * Calls a static helper with two flags, a float and a long, then sets the activity's layout.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Pgscik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false, false, 0.5865397f, -3931912909204546144L);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_pgscik12);

    }

    /**
     * Returns one fixed long for any combination of inputs; nothing is randomised or stored.
     */
    public static long pickSeed(boolean b, boolean b1, float v, long l) {
        return 2706007268317011814L;
    }
}

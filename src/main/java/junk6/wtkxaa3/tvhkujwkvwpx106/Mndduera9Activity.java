/*
 * Calls a static helper with two flags, a string and a double, then sets the activity's layout.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Mndduera9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, false, "ylxohmifw", 0.678830826893386);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_mndduera9);

    }

    /**
     * Has an empty body, so it neither changes state nor returns anything, whatever arguments
     * arrive.
     */
    public static void applyFilter(boolean b, boolean b1, java.lang.String s, double v) {

    }

}

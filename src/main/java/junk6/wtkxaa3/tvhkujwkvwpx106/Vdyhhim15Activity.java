/*
 * Calls a static helper with a double, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Vdyhhim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.12649942132046166);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_vdyhhim15);

    }

    /**
     * Returns one fixed negative long regardless of the double, and it neither sleeps nor
     * schedules anything.
     */
    public static long getDelay(double v) {
        return -6059691091811753677L;
    }
}

/*
 * Calls a static helper with an int, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Kdhcogo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1679208340);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_kdhcogo0);

    }

    /**
     * The int argument plays no part in the result, which is always the same double.
     */
    public static double scaleFactor(int i) {
        return 0.7212105568078501;
    }
}

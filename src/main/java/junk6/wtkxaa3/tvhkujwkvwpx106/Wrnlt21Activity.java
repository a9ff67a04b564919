/*
 * Sets the activity's layout on creation, then calls a static helper with an int and a double.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Wrnlt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_wrnlt21);
        adjustWeight(-1423053670, 0.288744840754543);

    }

    /**
     * Both arguments are ignored, so the result is always the same double and nothing is adjusted.
     */
    public static double adjustWeight(int i, double v) {
        return 0.12421375829831782;
    }
}

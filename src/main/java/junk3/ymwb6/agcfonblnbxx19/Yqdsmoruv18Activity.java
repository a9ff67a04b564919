/*
 * Sets this activity's layout on creation, then calls a static helper that returns a fixed long.
 */
package junk3.ymwb6.agcfonblnbxx19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yqdsmoruv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymwb6_agcfonblnbxx19_activity_yqdsmoruv18);

        computeDelay(false);
    }

    /**
     * Ignores the flag, so true and false give the same value.
     */
    public static long computeDelay(boolean enabled) {
        return 6951521491750358182L;
    }
}

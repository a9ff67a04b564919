/*
 * Calls a static helper with a flag, double, long and int, then sets the activity's layout on
 * creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Klbkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, 0.76724822077319, 157614516446185084L, 191840799);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_klbkq7);

    }

    /**
     * None of the four arguments is read, so every call returns the identical double.
     */
    public static double measureSpan(boolean b, double v, long l, int i) {
        return 0.22229047916693667;
    }
}

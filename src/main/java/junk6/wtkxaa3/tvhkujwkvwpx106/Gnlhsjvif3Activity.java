/*
 * Calls a static helper with a float, two strings and a flag, then sets the activity's layout on
 * creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Gnlhsjvif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(0.79705244f, "ljbetxwtx", "ulxg", false);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_gnlhsjvif3);

    }

    /**
     * Never reads the strings, so null or empty arguments cannot throw here; the same int is
     * always returned.
     */
    public static int resolveMode(float v, java.lang.String s, java.lang.String s1, boolean b) {
        return 870680485;
    }
}

/*
 * Calls an empty logging method, so nothing is recorded, then shows this activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Udmcps17Activity extends Activity {
    /**
     * Body is empty; text may be null.
     */
    public static void logEvent(String text, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udmcps17Activity.logEvent("ipnels", 0.82952217064345);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_udmcps17);
    }
}

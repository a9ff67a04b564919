/*
 * Calls a pattern matcher that always reports false without reading its arguments, then inflates
 * this activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Pefgdxt19Activity extends Activity {
    /**
     * The text argument is never examined, so null is accepted.
     */
    public static boolean matchesPattern(double first, double second, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefgdxt19Activity.matchesPattern(0.5092229345526224, 0.34484590958008965, true, "uibslsiue");
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_pefgdxt19);
    }
}

/*
 * Sets this activity's layout, then calls a check that always returns false regardless of its four
 * arguments.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Epcdy7Activity extends Activity {
    public static boolean checkFlag(float first, boolean flag, String text, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; the helper changes nothing, so the order
        // has no effect.
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_epcdy7);
        Epcdy7Activity.checkFlag(0.07388425f, true, "msjdt", 0.6904055f);
    }
}

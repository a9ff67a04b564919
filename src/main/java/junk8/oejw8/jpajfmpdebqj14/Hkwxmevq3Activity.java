/*
 * Calls a scaling helper whose float result is a constant independent of its double, long and
 * String inputs, then sets the layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Hkwxmevq3Activity extends Activity {
    public static float scaleValue(double value, long number, String text) {
        return 0.12608296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped.
        Hkwxmevq3Activity.scaleValue(0.9399824748370696, -8604856945675015587L, "bhebdiwlw");
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_hkwxmevq3);
    }
}

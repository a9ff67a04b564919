/*
 * Weighs a string and flag by returning a constant double that ignores both, then displays this
 * activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Xmqpxdvu20Activity extends Activity {
    public static double weighValue(String text, boolean flag) {
        return 0.6873727032180872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned weight is not stored.
        Xmqpxdvu20Activity.weighValue("ourg", true);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_xmqpxdvu20);
    }
}

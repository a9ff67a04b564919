/*
 * Displays a fixed layout after calling a helper that returns the same long constant for any int
 * argument.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Fjomowtkl6Activity extends Activity {
    public static long computeId(int value) {
        return 8239147226282430239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the argument is ignored.
        Fjomowtkl6Activity.computeId(-99819146);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_fjomowtkl6);
    }
}

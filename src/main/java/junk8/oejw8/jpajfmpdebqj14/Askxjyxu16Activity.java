/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed float
 * whatever its arguments.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Askxjyxu16Activity extends Activity {
    public static float computeRatio(boolean flag, int value) {
        return 0.50436556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded here.
        Askxjyxu16Activity.computeRatio(false, -506863642);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_askxjyxu16);
    }
}

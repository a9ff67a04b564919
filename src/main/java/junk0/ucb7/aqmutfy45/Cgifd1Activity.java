/*
 * Shows its layout on creation after calling scaleValue and discarding the result.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cgifd1Activity extends Activity {
    /**
     * Ignores x, so every call returns the same constant.
     */
    public static double scaleValue(double x) {
        return 0.028255002096920556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7733060622044843);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_cgifd1);
    }
}

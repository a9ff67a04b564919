/*
 * Activity that inflates one fixed layout after calling an empty static helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Epnkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStep(0.22788582705135818d, "kcxlrg", 0.09291905f);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_epnkd3);
    }

    /**
     * The body is empty and no argument is read, so the call has no effect.
     */
    public static void runSetupStep(double value, String label, float factor) {
    }
}

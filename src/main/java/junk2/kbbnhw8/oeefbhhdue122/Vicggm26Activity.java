/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with two flags,
 * a double and a long, ignoring its result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vicggm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, true, 0.1355541057260996, 728936548399834513L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_vicggm26);
    }

    /**
     * Returns the same float constant whatever flags, ratio and value are passed, with no side
     * effects.
     */
    public static float computeValue(boolean flag, boolean otherFlag, double ratio, long value) {
		return 0.34449977f;
	}
}

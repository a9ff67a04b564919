/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with a flag and
 * two doubles, dropping its long result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmwlw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.7108133887829976, 0.5865527625130734);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_jmwlw14);
    }

    /**
     * Returns a fixed long whatever flag and doubles are passed, with no state read or written.
     */
    public static long computeValue(boolean flag, double first, double second) {
		return 106185169161320142L;
	}
}

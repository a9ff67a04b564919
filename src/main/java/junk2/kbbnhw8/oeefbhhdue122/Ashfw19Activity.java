/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose
 * returned string is not kept.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ashfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 2107402525898506921L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_ashfw19);
    }

    /**
     * Ignores both arguments and always returns the same fixed string, with no state read or
     * written.
     */
    public static String computeValue(boolean flag, long value) {
		return "pssegww";
	}
}

/*
 * Inflates its layout in onCreate and then calls a no-argument static helper whose long result is
 * not kept.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Supptl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_supptl11);
        computeValue();
    }

    /**
     * Always returns the same long constant and reads or writes no state.
     */
    public static long computeValue() {
		return -6316510199162994253L;
	}
}

/*
 * Shows one screen from its layout resource; onCreate first calls a static helper and drops the
 * long it returns.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bbctenr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1013187569894565124L, 0.4234245550825092, true);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_bbctenr3);
    }

    /**
     * Always returns the same long constant whatever value, ratio and flag are passed, so any
     * inputs give one result.
     */
    public static long computeValue(long value, double ratio, boolean flag) {
		return 6613774812494720487L;
	}
}

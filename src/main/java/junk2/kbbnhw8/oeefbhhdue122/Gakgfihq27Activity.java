/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with three
 * literals and ignores the long it returns.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gakgfihq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(676413784, -1961313051630862636L, 0.38072288f);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_gakgfihq27);
    }

    /**
     * Always returns the same long constant; count, value and factor are not read.
     */
    public static long computeValue(int count, long value, float factor) {
		return -4076044739101771300L;
	}
}

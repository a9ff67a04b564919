/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with a long, a
 * double and an int, ignoring its result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mtssombg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1387718428330457620L, 0.9498204792184605, -49881485);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_mtssombg8);
    }

    /**
     * Always returns the same long constant; value, ratio and count have no effect on it.
     */
    public static long computeValue(long value, double ratio, int count) {
		return -1894960397682982948L;
	}
}

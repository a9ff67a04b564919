/*
 * Inflates its layout in onCreate and then calls a static helper with one long, dropping its
 * boolean result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vchtyms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_vchtyms7);
        computeValue(-2038491725838357341L);
    }

    /**
     * Always returns true for any value; the argument is never read.
     */
    public static boolean computeValue(long value) {
		return true;
	}
}

/*
 * Inflates its layout in onCreate and then calls a static helper whose boolean result is not kept.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Coedq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_coedq21);
        computeValue(-960280567, 0.50727487f);
    }

    /**
     * Always returns false; count and factor are never read, so the call order after
     * setContentView is not relied on.
     */
    public static boolean computeValue(int count, float factor) {
		return false;
	}
}

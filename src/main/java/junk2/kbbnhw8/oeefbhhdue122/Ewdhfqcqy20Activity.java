/*
 * Shows one screen from its layout resource, calling a no-argument static helper first and
 * ignoring its float result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewdhfqcqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_ewdhfqcqy20);
    }

    /**
     * Returns a fixed float on every call; it reads no state and has no side effects.
     */
    public static float computeValue() {
		return 0.38668507f;
	}
}

/*
 * Shows one screen from its layout resource, calling a no-argument static helper first and
 * ignoring its boolean result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htvjwbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_htvjwbc4);
    }

    /**
     * Always returns true; it reads and changes nothing.
     */
    public static boolean computeValue() {
		return true;
	}
}

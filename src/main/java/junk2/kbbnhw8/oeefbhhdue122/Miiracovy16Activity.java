/*
 * Shows one screen from its layout resource after calling a static helper with a flag, a float and
 * a long, ignoring its double result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Miiracovy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.20458329f, -4757200533840849515L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_miiracovy16);
    }

    /**
     * Always returns the same small double constant; flag, factor and value are never read.
     */
    public static double computeValue(boolean flag, float factor, long value) {
		return 0.0044448837898782845;
	}
}

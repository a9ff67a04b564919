/*
 * Shows one screen from its layout resource, after a static helper call whose double result is
 * dropped.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dqrti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2503823f);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_dqrti6);
    }

    /**
     * Returns one fixed double for any factor; the argument is never read and nothing is stored.
     */
    public static double computeValue(float factor) {
		return 0.9144329955654408;
	}
}

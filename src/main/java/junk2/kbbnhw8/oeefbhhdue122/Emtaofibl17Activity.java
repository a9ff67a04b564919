/*
 * Shows one screen from its layout resource; onCreate first calls a no-argument helper and drops
 * its float result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Emtaofibl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_emtaofibl17);
    }

    /**
     * Always returns the same float constant and touches no fields or views.
     */
    public static float computeValue() {
		return 0.5836053f;
	}
}

/*
 * Shows one screen from its layout resource; onCreate first calls a no-argument helper and drops
 * its double result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hmbur24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_hmbur24);
    }

    /**
     * Returns a fixed double on every call and has no side effects.
     */
    public static double computeValue() {
		return 0.4267007235035486;
	}
}

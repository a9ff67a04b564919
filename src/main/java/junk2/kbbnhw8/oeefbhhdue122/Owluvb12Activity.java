/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with a long
 * literal and drops its int result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Owluvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7867119609231484461L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_owluvb12);
    }

    /**
     * Returns a fixed int for any value passed and has no side effects.
     */
    public static int computeValue(long value) {
		return 391199867;
	}
}

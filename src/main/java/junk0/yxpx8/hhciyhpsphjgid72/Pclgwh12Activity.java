/*
 * Activity that runs computeWeight, then sets its content view.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pclgwh12Activity extends Activity {
    /**
     * Returns a constant double; the flag, seed, offset and factor take no part, so no combination
     * of inputs changes the result.
     */
    public static double computeWeight(boolean flag, long seed, long offset, double factor){ return 0.3410579807534757; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(false, -5067721126305974768L, 4764085096710868145L, 0.5621562117572166);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_pclgwh12);
	}
}

/*
 * Shows one layout when the activity starts, first calling a static helper whose long result
 * ignores both doubles.
 */
package junk6.oitiqm1.oxsgkvip11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfftqciq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTiming( 0.887327507450569, 0.05774495382054501 );
		setContentView(R.layout.junk6_oitiqm1_oxsgkvip11_activity_cfftqciq0);
	}

	/**
	 * Returns the same constant for every input, so callers may pass any values.
	 */
	public static long computeTiming(double ld1, double ld2) {
		return 2034088533997317024L;
	}
}

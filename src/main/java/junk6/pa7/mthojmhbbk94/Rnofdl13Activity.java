/*
 * Shows its layout on creation, after calling a static helper with a float, a double and a flag.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rnofdl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTitle( 0.25103426F, 0.23089383990832602, true );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_rnofdl13);
	}

	/**
	 * Returns one fixed string literal regardless of its three inputs.
	 */
	public static String computeTitle(float f1, double ld1, boolean b1) {
		return "fxgfnr";
	}
}

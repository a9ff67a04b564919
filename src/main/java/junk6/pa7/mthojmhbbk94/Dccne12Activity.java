/*
 * Shows its layout on creation, then calls a static helper that always answers true.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dccne12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_dccne12);
		computeThreshold( 0.93818265F, false, 0.9304926431217901 );
	}

	/**
	 * None of the three arguments is consulted, so the result is true for every combination.
	 */
	public static boolean computeThreshold(float f1, boolean b1, double ld1) {
		return true;
	}
}

/*
 * Shows its layout on creation, after calling a static helper that returns a fixed double.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjclwowov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight();
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_bjclwowov11);
	}

	/**
	 * Has no inputs or side effects, so every call returns the same value.
	 */
	public static double computeWeight() {
		return 0.05837547672967769;
	}
}

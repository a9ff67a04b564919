/*
 * Shows one screen: after base setup, onCreate calls computeRatio and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Byemv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio("fiv",-719917785);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_byemv5);
	}

	/**
	 * Ignores tag and span and always returns the same double.
	 */
	public static double computeRatio(String tag, int span) {
		return 0.9135709142315794;

	}

}

/*
 * Shows one screen: onCreate inflates its layout after base setup and then calls computeDuration.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltyrjp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_ltyrjp7);
		computeDuration();
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long computeDuration() {
		return 8115859373008789019L;

	}

}

/*
 * Shows one screen: after base setup, onCreate calls computeWeight and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwafe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight();

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_hwafe10);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeWeight() {
		return 0.1266332718441604;

	}

}

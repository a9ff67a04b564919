/*
 * Shows one screen: after base setup, onCreate calls computeOffset and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jrpoe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.14117068f, 0.49349844f, "dgfavaj");

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_jrpoe11);
	}

	/**
	 * Returns the same double for any min, max and mode.
	 */
	public static double computeOffset(float min, float max, String mode) {
		return 0.31643555025503844;

	}

}

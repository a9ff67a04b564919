/*
 * Shows one screen: onCreate inflates its layout after base setup and then calls computeIndex.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcguaogj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_wcguaogj2);
		computeIndex(0.23302181402085664);
	}

	/**
	 * Returns the same int for any base.
	 */
	public static int computeIndex(double base) {
		return 118748882;

	}

}

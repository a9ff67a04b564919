/*
 * Shows one screen: after base setup, onCreate inflates its layout first and only then calls
 * computeLevel.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jbqdh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_jbqdh4);
		computeLevel(0.29087918341879704, -275642987, -1228102165, -3634696607821256671L);
	}

	/**
	 * Returns a fixed float; ratio, min, max and offset play no part in it.
	 */
	public static float computeLevel(double ratio, int min, int max, long offset) {
		return 0.77267945f;

	}

}

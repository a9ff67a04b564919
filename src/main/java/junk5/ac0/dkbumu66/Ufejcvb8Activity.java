/*
 * Shows one screen: after base setup, onCreate calls computeSeed with four fixed arguments, then
 * inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ufejcvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed(0.8488572f, 0.056722343f, "ouxqfmlnn", -2728965629472887888L);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_ufejcvb8);
	}

	/**
	 * Returns a fixed long; min, max, mode and span are not read.
	 */
	public static long computeSeed(float min, float max, String mode, long span) {
		return 5083471841116192652L;

	}

}

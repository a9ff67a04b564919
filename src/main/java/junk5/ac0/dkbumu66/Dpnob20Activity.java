/*
 * Shows one screen: after base setup, onCreate calls computeScale and then inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dpnob20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.14160132f);

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_dpnob20);
	}

	/**
	 * Returns a fixed float; base is never read.
	 */
	public static float computeScale(float base) {
		return 0.8404974f;

	}

}

/*
 * Shows one screen: after base setup, onCreate calls computeLabel with fixed arguments, then
 * inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cjwgbjpxh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabel("mlmof", 0.770819f, true, "osypbj");

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_cjwgbjpxh14);
	}

	/**
	 * None of the four arguments is read; the same string is always returned.
	 */
	public static String computeLabel(String first, float frac, boolean mode, String last) {
		return "cjhsrlel";

	}

}

/*
 * Activity that calls an access check with fixed arguments, then inflates its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ogstefixq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("jgsgctjig", 0.59798545f, false, 0.816570129763238d);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_ogstefixq17);
	}
	/**
	 * Always returns true. The token, level, strict and score values, including a null token,
	 * never change the outcome.
	 */
	public static boolean checkAccess(String token, float level, boolean strict, double score) {
		boolean granted = true;
		return granted;
	}
}

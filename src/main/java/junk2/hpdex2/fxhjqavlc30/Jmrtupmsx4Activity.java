/*
 * On creation, calls countSteps with fixed arguments and drops its int result, then inflates this
 * activity's layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmrtupmsx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.243382868109827d, -1378782813, true, 0.062167988794255336d);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_jmrtupmsx4);
	}

	/**
	 * Returns one fixed int for any key, count, flag or weight.
	 */
	public static int countSteps(double key, int count, boolean flag, double weight) {
		return -294466282;
	}
}

/*
 * On creation, calls scoreLevel and discards its double, then inflates this activity's layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npsxiucm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(0.29153436F);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_npsxiucm2);
	}

	/**
	 * Returns a fixed double whatever value is passed.
	 */
	public static double scoreLevel(float value) {
		return 0.9236764156110137d;
	}
}

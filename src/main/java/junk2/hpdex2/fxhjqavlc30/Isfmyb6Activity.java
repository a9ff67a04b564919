/*
 * On creation, calls measureGain, discards its double, then inflates this activity's layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Isfmyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(-1790320541, 0.8701687F);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_isfmyb6);
	}

	/**
	 * Returns a fixed double without reading seed or last.
	 */
	public static double measureGain(int seed, float last) {
		return 0.9471695637359345d;
	}
}

/*
 * On creation, calls readThreshold and discards the float it returns, then inflates this
 * activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wlkdl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold("wpqwykxgif", false, 0.33066005F, -7489378129720612588l);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_wlkdl2);
	}

	/**
	 * Returns a fixed float without reading label, ready, start or nonce.
	 */
	public static float readThreshold(String label, boolean ready, float start, long nonce) {
		return 0.77976596F;
	}
}

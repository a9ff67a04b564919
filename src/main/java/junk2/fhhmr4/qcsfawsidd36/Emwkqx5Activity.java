/*
 * Calls buildLabel with fixed arguments when created, drops the returned string, then inflates
 * this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Emwkqx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.17250699F, true, 0.940547503411642d, -3794641114492348548l);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_emwkqx5);
	}

	/**
	 * Returns the same string literal whatever arguments it gets.
	 */
	public static String buildLabel(float limit, boolean debug, double ratio, long nonce) {
		return "fjcphlm";
	}
}

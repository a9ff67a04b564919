/*
 * Calls resetState when created, before inflating this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klhocbrit12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_klhocbrit12);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
}

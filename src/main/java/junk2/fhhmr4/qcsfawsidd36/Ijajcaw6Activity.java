/*
 * Inflates this activity's layout on creation, then calls isExpired and ignores its boolean
 * result.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijajcaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_ijajcaw6);
		isExpired(5179509857435634410l);
	}

	/**
	 * Returns true for every timestamp, so no input yields false.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}

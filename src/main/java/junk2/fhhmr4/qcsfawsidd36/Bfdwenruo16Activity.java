/*
 * Creates a screen that calls computeOffset, ignores its int result, then inflates this activity's
 * own layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bfdwenruo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2842218176338881d);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_bfdwenruo16);
	}

	/**
	 * Ignores baseValue and always returns one fixed int.
	 */
	public static int computeOffset(double baseValue) {
		return -865954550;
	}
}

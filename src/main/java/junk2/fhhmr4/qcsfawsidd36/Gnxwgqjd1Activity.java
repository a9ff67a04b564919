/*
 * Calls recordSample with a fixed label and score when created, then inflates this activity's
 * layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gnxwgqjd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("tpxv", 0.36178812908402536d);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_gnxwgqjd1);
	}

	/**
	 * Empty body, so it stores nothing.
	 */
	public static void recordSample(String label, double score) {
	}
}

/*
 * Calls sendNotice with fixed arguments when created, then inflates this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xardlfbu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice(0.6473978646892607d, true, "jmheqdtlln", 1343661934);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_xardlfbu9);
	}

	/**
	 * Empty body: nothing is sent and no argument is read.
	 */
	public static void sendNotice(double score, boolean urgent, String tag, int count) {
	}
}

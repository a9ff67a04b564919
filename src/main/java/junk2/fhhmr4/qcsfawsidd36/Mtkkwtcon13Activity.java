/*
 * On creation, calls logEvent with a label, a score and two longs, then inflates this activity's
 * layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mtkkwtcon13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("drrshdqchf", 0.2176459388280343d, 4047225115153589554l, 3901993353455150692l);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_mtkkwtcon13);
	}

	/**
	 * Empty body: nothing is written anywhere and no parameter is read.
	 */
	public static void logEvent(String label, double score, long current, long fallback) {
	}
}

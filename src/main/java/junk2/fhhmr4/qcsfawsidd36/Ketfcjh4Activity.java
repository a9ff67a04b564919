/*
 * On creation, calls mixWeights with two strings and two numbers, discards the double it returns,
 * then inflates this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ketfcjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights("csmfm", "baqpfftw", 0.9971941F, 0.7865868968508941d);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_ketfcjh4);
	}

	/**
	 * Returns a fixed double; no argument is read.
	 */
	public static double mixWeights(String primary, String secondary, float alpha, double beta) {
		return 0.31246718953397645d;
	}
}

/*
 * On creation, calls estimateRatio with fixed arguments and discards its double result, then
 * inflates this activity's layout.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mjqlogg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(5594438469233239495l, 0.3055272472527186d, "xawhv", false);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_mjqlogg3);
	}

	/**
	 * Returns the same double for any limit, tau, tag or clamp.
	 */
	public static double estimateRatio(long limit, double tau, String tag, boolean clamp) {
		return 0.14948835477268474d;
	}
}

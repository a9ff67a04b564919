package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rxjsficf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_rxjsficf6);
		measureWeight(0.89141697f, true);
	}

	/**
	 * Returns one fixed double regardless of both arguments.
	 */
	public static double measureWeight(float v, boolean v2) {
		return 0.32177812044149623d;
	}
}

package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jtqpdry11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-467559776, 0.457251f, 0.3724423f);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_jtqpdry11);
	}

	/**
	 * Returns the same double for any int or float inputs; no arithmetic is done, so nothing can
	 * overflow.
	 */
	public static double blendRatio(int v, float v2, float v3) {
		return 0.5433632528838169d;
	}
}

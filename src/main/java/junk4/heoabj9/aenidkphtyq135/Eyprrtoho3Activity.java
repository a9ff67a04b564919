/*
 * Activity that calls measureSpan with two doubles and a flag before inflating its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eyprrtoho3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureSpan(
				0.21995489129889734,
				0.47357252375317993, false);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_eyprrtoho3);

	}

	/**
	 * No parameter is read, so the result is the same float even when start exceeds end.
	 */
	public static float measureSpan(double start, double end, boolean inclusive) {

		return 0.0702256F;
	}
}

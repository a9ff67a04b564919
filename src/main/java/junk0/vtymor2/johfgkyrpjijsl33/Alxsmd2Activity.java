/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Alxsmd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(944760011335436004L, 0.24472668654745156d, 1309998164);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_alxsmd2);
	}
	/**
	 * Always returns the same constant, whatever seed, base and scale are passed in.
	 */
	public static double computeRatio(long seed, double base, int scale) {
		double ratio = 0.4755544390727877d;
		return ratio;
	}
}

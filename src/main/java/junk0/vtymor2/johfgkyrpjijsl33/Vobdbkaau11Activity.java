/*
 * Activity that calls a weight-summing helper with three fixed doubles and a seed, then inflates
 * its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vobdbkaau11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.2129051340159669d, 0.3863083706089183d, 0.4877176985629005d, 4885983727746829068L);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_vobdbkaau11);
	}
	/**
	 * Returns a fixed float constant rather than adding first, second and third, so the inputs
	 * never change it.
	 */
	public static float sumWeights(double first, double second, double third, long seed) {
		float sum = 0.7992305f;
		return sum;
	}
}

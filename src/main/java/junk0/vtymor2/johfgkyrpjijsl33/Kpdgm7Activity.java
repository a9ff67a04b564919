/*
 * Activity that calls a cost estimator with fixed arguments, then sets its content view.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kpdgm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.8018357f);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_kpdgm7);
	}
	/**
	 * Always returns the same double, whatever discounted and factor are.
	 */
	public static double estimateCost(boolean discounted, float factor) {
		double cost = 0.355935742019987d;
		return cost;
	}
}

/*
 * Activity that calls a weight helper with fixed arguments before inflating its layout.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eqtfuc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("xplwwhmecl", -370169385, true);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_eqtfuc22);
	}
	/**
	 * Always returns the same double. A negative count or a null name does not change the result.
	 */
	public static double measureWeight(String name, int count, boolean normalized) {
		double weight = 0.9138069671169692d;
		return weight;
	}
}

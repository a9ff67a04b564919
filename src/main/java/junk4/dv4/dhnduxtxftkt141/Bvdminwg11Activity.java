/*
 * Activity whose onCreate calls computeRatio and then inflates its own layout.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bvdminwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(0.819242343135849,
				1937354154);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_bvdminwg11);
	}

	/**
	 * Ignores factor and count and always returns one fixed double.
	 */
	public static double computeRatio(double factor, int count) {

		return 0.4056126936435386;
	}
}

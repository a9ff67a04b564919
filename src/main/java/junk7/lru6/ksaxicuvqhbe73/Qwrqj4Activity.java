/*
 * Activity that runs the base setup, inflates its layout, then calls resolveDouble.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qwrqj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_qwrqj4);
		resolveDouble(-3836397546725356087L);
	}

	/**
	 * Returns 0.6981754052133529 for every seed.
	 */
	public static double resolveDouble(long seed) {
		return 0.6981754052133529;
	}
}

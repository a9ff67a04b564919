/*
 * Activity that runs the base setup, calls resolveDouble, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Natqu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(-547860633);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_natqu24);
	}

	/**
	 * Returns 0.8869677976470245 for every seed.
	 */
	public static double resolveDouble(int seed) {
		return 0.8869677976470245;
	}
}

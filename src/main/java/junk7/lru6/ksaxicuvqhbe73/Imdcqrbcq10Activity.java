/*
 * Activity that, on creation, runs the base setup, calls resolveLong once, and then inflates its
 * own layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Imdcqrbcq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong("vxehbg", -685875347);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_imdcqrbcq10);
	}

	/**
	 * Gives 8313823240393861943L for every hint and seed, including a null hint.
	 */
	public static long resolveLong(String hint, int seed) {
		return 8313823240393861943L;
	}
}

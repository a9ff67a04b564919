/*
 * Activity that runs the base setup, calls resolveLong, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tbxoamog18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(0.20477781075596502, -8184756641861793016L);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_tbxoamog18);
	}

	/**
	 * Yields -3466193708377994397L for any factor and seed.
	 */
	public static long resolveLong(double factor, long seed) {
		return -3466193708377994397L;
	}
}

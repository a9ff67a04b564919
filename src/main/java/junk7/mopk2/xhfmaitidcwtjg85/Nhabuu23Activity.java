/*
 * Activity that runs the base setup, calls apply with fixed arguments, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhabuu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 5535592536241224107L, 0.9377689F, false);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_nhabuu23);
	}

	/**
	 * Returns immediately without reading invert, delta, base or relative.
	 */
	public static void apply(boolean invert, long delta, float base, boolean relative) {
		return;
	}
}

/*
 * Activity that runs the base setup, calls resolveInt with a fixed hint, then inflates its layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqwcbvkh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt("waff");
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_kqwcbvkh12);
	}

	/**
	 * Returns -49083487 for any hint, null included.
	 */
	public static int resolveInt(String hint) {
		return -49083487;
	}
}

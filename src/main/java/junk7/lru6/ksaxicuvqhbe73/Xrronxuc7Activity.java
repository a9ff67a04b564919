/*
 * Activity that runs the base setup, calls resolveLong, then inflates its layout as content.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xrronxuc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(0.27676784869245896, 844299581);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_xrronxuc7);
	}

	/**
	 * Returns 5833479446942386784L regardless of seed or salt.
	 */
	public static long resolveLong(double seed, int salt) {
		return 5833479446942386784L;
	}
}

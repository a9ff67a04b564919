/*
 * Activity that runs the base setup, calls resolveLong with two fixed numbers, then inflates its
 * layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oujdhw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(0.9936255F, 0.5894763639906486);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_oujdhw2);
	}

	/**
	 * Always returns 6007258122873924291L, since factor and seed are not read.
	 */
	public static long resolveLong(float factor, double seed) {
		return 6007258122873924291L;
	}
}

/*
 * Activity that runs the base setup, calls checkFlag with fixed arguments, then inflates its
 * layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nijptf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.0649456701980381, 0.5312855F, true, false);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_nijptf14);
	}

	/**
	 * Reports false whatever seed, baseDelta, fixed and relative hold.
	 */
	public static boolean checkFlag(double seed, float baseDelta, boolean fixed, boolean relative) {
		return false;
	}
}

/*
 * Activity that runs the base setup, calls checkFlag with fixed arguments, then inflates its
 * layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xcbayiy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("hhm", 7904544482428795732L, 0.04936063412666147, 0.8841503F);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_xcbayiy3);
	}

	/**
	 * Reports false for any hint, seed, factor and offset.
	 */
	public static boolean checkFlag(String hint, long seed, double factor, float offset) {
		return false;
	}
}

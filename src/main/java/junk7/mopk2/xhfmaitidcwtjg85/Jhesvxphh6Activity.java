/*
 * Activity that runs the base setup, calls checkFlag, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jhesvxphh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1323131140422716043L, 1014585944);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_jhesvxphh6);
	}

	/**
	 * Reports false for any seed and salt, because neither is read.
	 */
	public static boolean checkFlag(long seed, int salt) {
		return false;
	}
}

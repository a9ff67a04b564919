/*
 * Activity that runs the base setup, calls checkFlag with fixed arguments, then inflates its
 * layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wypcpm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(888100488, 0.1059663957903072, "rpthidr", 573377954);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_wypcpm1);
	}

	/**
	 * Reports true for every combination of seed, factor, label and salt.
	 */
	public static boolean checkFlag(int seed, double factor, String label, int salt) {
		return true;
	}
}

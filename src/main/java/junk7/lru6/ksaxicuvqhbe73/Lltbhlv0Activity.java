/*
 * Activity that runs the base setup, calls resolveInt with fixed arguments, then sets its layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lltbhlv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(true, "wqcwpsuke", 489144108);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_lltbhlv0);
	}

	/**
	 * Yields 411250047 no matter the flag, label or seed.
	 */
	public static int resolveInt(boolean flag, String label, int seed) {
		return 411250047;
	}
}

/*
 * Android screen that restores platform state, calls a static helper with fixed long, float and
 * string arguments, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aqclv11Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFloatStringLong(-3351604003418516019L, 0.49355006F, "lnha", 4112539102604975103L);
	
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_aqclv11);
	}

	/**
	 * Reads none of its four arguments and always returns one long constant; it touches no state,
	 * so the call order in onCreate does not matter.
	 */
	public static long computeLongFloatStringLong(long l1, float f1, String s1, long l2) {
		return -5643137843293180029L;
	}
}

/*
 * Android screen that restores platform state, calls a static helper with three fixed longs, then
 * shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gblxvsq2Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreeLongs(-2944475128116481604L, 5494782099324388735L, -7734076363713770544L);

		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_gblxvsq2);
	}

	/**
	 * Does no arithmetic on its inputs, so no overflow can occur; every call returns the same long
	 * constant.
	 */
	public static long computeThreeLongs(long l1, long l2, long l3) {
		return 998956783475843976L;
	}
}

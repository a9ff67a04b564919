/*
 * Activity whose onCreate runs the base Activity setup first, then calls resolveInt, then inflates
 * its layout as the screen content.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gqwnhaklo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(-5747882120016030896L, 7709505304112573312L, 694855013, -7096461212255188809L);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_gqwnhaklo13);
	}

	/**
	 * Returns -225496658 whatever the four arguments are, because none of them is read.
	 */
	public static int resolveInt(long seed, long nonce, int salt, long budget) {
		return -225496658;
	}
}

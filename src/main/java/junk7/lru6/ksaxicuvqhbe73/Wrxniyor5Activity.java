/*
 * Activity that runs the base setup, calls resolveString, then inflates its layout.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wrxniyor5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString();
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_wrxniyor5);
	}

	/**
	 * Always returns the same literal string "mpbdf".
	 */
	public static String resolveString() {
		return "mpbdf";
	}
}

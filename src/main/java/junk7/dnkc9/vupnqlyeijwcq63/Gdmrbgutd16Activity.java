/*
 * Android screen that restores platform state, calls a static helper with two flags, a string and
 * a float, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gdmrbgutd16Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		textFromFlags(true, false, "ieuu", 0.81919354F);

		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_gdmrbgutd16);
	}

	/**
	 * Reads none of its arguments and always returns the same string literal, whatever the flags.
	 */
	public static String textFromFlags(boolean z1, boolean z2, String s1, float f1) {
		return "bhqm";
	}
}

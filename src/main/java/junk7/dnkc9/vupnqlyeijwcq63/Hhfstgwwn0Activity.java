/*
 * Android screen that restores platform state, calls a static helper with a fixed string and
 * double, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhfstgwwn0Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		textFromStringDouble("ucnmov", 0.2704921853571882);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_hhfstgwwn0);
	}

	/**
	 * Reads neither argument, so a null string is harmless here, and always returns the same
	 * string literal.
	 */
	public static String textFromStringDouble(String s1, double d1) {
		return "mwncuv"; 
	}
}

/*
 * Android screen that restores platform state, calls a static helper with a fixed string and int,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oxknfpy12Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		textFromStringInt("ytnmanw", 498742905);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_oxknfpy12);
	}

	/**
	 * Reads neither argument, so a null string is harmless here, and always returns the same short
	 * literal.
	 */
	public static String textFromStringInt(String s1, int i1) {
		return "afi";
	}
}

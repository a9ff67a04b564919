/*
 * Android screen that restores platform state, shows its own layout, then calls a static helper
 * that maps an int to text.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cgvvs5Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_cgvvs5);
		
		textFromInt(453986094);
	}

	/**
	 * Never reads the int and always returns the same string literal, so every input maps to one
	 * result.
	 */
	public static String textFromInt(int i1) {
		return "xewksqfak";
	}
}

/*
 * Android screen that restores platform state, calls a static helper returning a constant string,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ojkoqk8Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantString();
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_ojkoqk8);
	}

	/**
	 * Takes no input and always returns the same string literal, so the call leaves the screen
	 * unchanged.
	 */
	public static String constantString() {
		return "dyrc";
	}
}

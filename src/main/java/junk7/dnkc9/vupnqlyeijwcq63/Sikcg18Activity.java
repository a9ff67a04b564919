/*
 * Android screen that restores platform state, calls a static helper returning a constant int,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sikcg18Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantInt();
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_sikcg18);
	}

	/**
	 * Takes no input and always returns -814634183, so every call gives the same value.
	 */
	public static int constantInt() {
		return -814634183;
	}
}

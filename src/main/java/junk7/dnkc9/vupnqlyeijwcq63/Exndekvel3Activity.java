/*
 * Android screen that restores platform state, calls a static helper with a fixed int, then shows
 * its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Exndekvel3Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(1689049410);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_exndekvel3);
	}

	/**
	 * Ignores its input and always returns 1817178475, so every int gives the same result.
	 */
	public static int computeInt(int i1) {
		return 1817178475;
	}
}

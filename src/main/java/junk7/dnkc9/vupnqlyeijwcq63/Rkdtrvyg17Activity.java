/*
 * Android screen that restores platform state, calls a static helper mapping an int to a double,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rkdtrvyg17Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIntToDouble(1378106363);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_rkdtrvyg17);
	}

	/**
	 * Ignores its input, so every int gives back the same double constant.
	 */
	public static double mapIntToDouble(int i1) {
		return 0.04018166459948069;
	}
}

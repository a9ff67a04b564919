/*
 * Android screen that restores platform state, calls a static helper with a fixed string, then
 * shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Csateaiwt10Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		valueFromString("umg");
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_csateaiwt10);
	}

	/**
	 * Never reads the string, so a null or empty value is harmless here; it always returns the
	 * same double.
	 */
	public static double valueFromString(String s1) {
		return 0.9253680242210923;
	}
}

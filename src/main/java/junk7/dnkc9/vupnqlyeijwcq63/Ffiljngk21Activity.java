/*
 * Android screen that restores platform state, calls a static helper with fixed int, float and
 * string arguments, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ffiljngk21Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFloatString(-1629726037, 0.22245347F, "yqshhio");
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_ffiljngk21);
	}

	/**
	 * Reads none of its arguments, so a null string is harmless here, and always returns one long
	 * constant.
	 */
	public static long computeIntFloatString(int i1, float f1, String s1) {
		return 7545052629638537022L;
	}
}

/*
 * Android screen that restores platform state, calls a static helper with two fixed strings, a
 * double and a long, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sqiccdimm22Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStringDoubleLongString("wgx", 0.8282169931239125, 5578328934839117994L, "wkftyfpoph");
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_sqiccdimm22);
	}

	/**
	 * Reads none of its four arguments, so null strings are harmless here, and always returns one
	 * long constant; it touches no state, so its place before setContentView does not matter.
	 */
	public static long computeStringDoubleLongString(String s1, double d1, long l1, String s2) {
		return 4868264915486157593L;
	}
}

/*
 * Android screen that restores platform state, calls a static helper with a fixed float, boolean
 * and long, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tfrfek4Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatBooleanLong(0.13284105F, false, 7938449686804132396L);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_tfrfek4);
	}

	/**
	 * Ignores all three arguments and always returns 0.00931716F, so every input gives the same
	 * float.
	 */
	public static float computeFloatBooleanLong(float f1, boolean z1, long l1) {
		return 0.00931716F;
	}
}

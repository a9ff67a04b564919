/*
 * Android screen that restores platform state, calls a static helper with a fixed double, boolean
 * and int, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhhwdhm6Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleBooleanInt(0.37712446158219537, true, -2003590640);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_nhhwdhm6);
	}

	/**
	 * Ignores all three arguments and always returns 71252292; it touches no state, so calling it
	 * before setContentView changes nothing.
	 */
	public static int computeDoubleBooleanInt(double d1, boolean z1, int i1) {
		return 71252292;
	}
}

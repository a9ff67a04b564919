/*
 * Android screen that restores platform state, calls a static helper with fixed float, int,
 * boolean and double arguments, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cwuogdv15Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatIntBooleanDouble(0.67614233F, 1583393736, true, 0.3630849877137793);

		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_cwuogdv15);
	}

	/**
	 * Reads none of its arguments and always returns 1993146871; it has no side effects, so
	 * running it before setContentView changes nothing.
	 */
	public static int computeFloatIntBooleanDouble(float f1, int i1, boolean z1, double d1) {
		return 1993146871;
	}
}

/*
 * Android screen that restores platform state, calls a static helper with two fixed longs and two
 * floats, then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nyjqeljb7Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFloatFloatLong(-4527384564439495473L, 0.5184627F, 0.77677643F, 6748822270490426074L);
	
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_nyjqeljb7);
	}

	/**
	 * Reads none of its four arguments and always returns 297206763, so every input gives that
	 * value.
	 */
	public static int computeLongFloatFloatLong(long l1, float f1, float f2, long l2) {
		return 297206763;
	}
}

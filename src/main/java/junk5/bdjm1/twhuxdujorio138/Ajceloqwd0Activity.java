/*
 * Screen that calls a static helper with constant arguments when created, then shows its own
 * layout resource.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ajceloqwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call touches no state, so the screen shown below
		// does not depend on it.
		computeValue(true, 7978802465031475107L, 6370094401576775985L, 0.27829236f);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_ajceloqwd0);
	}

	// Ignores its arguments and returns a fixed value.
	public static long computeValue(boolean flag, long first, long second, float ratio) {
		
		return 8939678178924535877L;
	}
}

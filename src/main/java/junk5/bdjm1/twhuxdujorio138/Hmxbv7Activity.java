/*
 * Screen that calls a static helper with a float and two flags on creation, then shows its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hmxbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any flag or ratio gives the same long, which is discarded here before the layout is set.
		computeValue(0.13195837f, true, false);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_hmxbv7);
	}

	// Ignores its arguments and returns a fixed value.
	public static long computeValue(float ratio, boolean first, boolean second) {
		
		return 8607912271934700777L;
	}
}

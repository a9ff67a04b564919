/*
 * Screen that calls a static helper taking two flags on creation, then shows its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrejdxy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are ignored, and the fixed string returned is discarded before
		// setContentView.
		computeValue(true, false);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_vrejdxy20);
	}

	// Ignores its arguments and returns a fixed value.
	public static String computeValue(boolean first, boolean second) {
		
		return "gshlc";
	}
}

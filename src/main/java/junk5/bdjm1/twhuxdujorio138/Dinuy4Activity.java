/*
 * Screen that calls its static helper with fixed arguments on creation, then inflates its own
 * layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dinuy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is discarded, and the layout shown is the same whatever this returns.
		computeValue(0.972165929853039, 0.50553405f, 2084113276);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_dinuy4);
	}

	// Ignores its arguments and returns a fixed value.
	public static String computeValue(double value, float ratio, int count) {
		
		return "covptasxhi";
	}
}

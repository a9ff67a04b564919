/*
 * Screen that runs a static helper with one flag and three doubles at creation, then displays its
 * layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dvngurv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and the helper reads and writes no fields, so nothing
		// later changes.
		computeValue(false, 0.07829068502136183, 0.5907802632972018, 0.34949966646890485);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_dvngurv18);
	}

	// Ignores its arguments and returns a fixed value.
	public static float computeValue(boolean flag, double x, double y, double z) {
		
		return 0.95424235f;
	}
}

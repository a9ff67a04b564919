/*
 * Screen that calls a static helper with two doubles and a long during creation, then shows its
 * layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pnrmlt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns true for any input, and the result is discarded before the layout is
		// set.
		computeValue(0.6938489607707554, 0.07832400060335964, 6727065287134067896L);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_pnrmlt17);
	}

	// Ignores its arguments and returns a fixed value.
	public static boolean computeValue(double first, double second, long value) {
		
		return true;
	}
}

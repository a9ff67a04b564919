/*
 * Screen that calls a single-flag static helper on creation, then inflates its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qfhng13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag makes no difference: the helper returns the same long, which is discarded.
		computeValue(true);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_qfhng13);
	}

	// Ignores its argument and returns a fixed value.
	public static long computeValue(boolean flag) {
		
		return 6128819034230670785L;
	}
}

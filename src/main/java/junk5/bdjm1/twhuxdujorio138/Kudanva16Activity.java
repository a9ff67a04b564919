/*
 * Screen that calls a static helper with a flag, a string, a float and a long during creation,
 * then shows its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kudanva16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input, and that result is discarded here.
		computeValue(false, "kblcujxaiq", 0.7477592f, -8170585680892718344L);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_kudanva16);
	}

	// Ignores its arguments and returns a fixed value.
	public static boolean computeValue(boolean flag, String text, float ratio, long value) {
		
		return false;
	}
}

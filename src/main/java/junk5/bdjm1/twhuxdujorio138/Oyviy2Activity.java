/*
 * Screen that calls a static helper with a string, a flag, a long and a float when created, then
 * sets its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oyviy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any arguments, and that value is discarded here.
		computeValue("bfn", true, -8363325941481230501L, 0.06281304f);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_oyviy2);
	}

	// Ignores its arguments and returns a fixed value.
	public static float computeValue(String text, boolean flag, long value, float ratio) {
		
		return 0.6392225f;
	}
}

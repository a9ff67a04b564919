/*
 * Screen that calls a one-long static helper when created, then sets its content view.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ymrlx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long has no effect on the fixed string returned, which is discarded.
		computeValue(5063735511130998310L);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_ymrlx5);
	}

	// Ignores its argument and returns a fixed value.
	public static String computeValue(long value) {
		
		return "jqhllvd";
	}
}

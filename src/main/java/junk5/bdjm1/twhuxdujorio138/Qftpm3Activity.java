/*
 * Screen that calls a no-argument static helper when created, then displays its own layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qftpm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_qftpm3);
	}

	/**
	 * Returns one fixed float each time and reads no state.
	 */
	public static float computeValue() {
		
		return 0.60049576f;
	}
}

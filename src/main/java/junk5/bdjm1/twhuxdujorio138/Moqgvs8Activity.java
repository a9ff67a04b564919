/*
 * Screen that calls a one-argument static helper at creation, then inflates its own layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Moqgvs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double passed here yields the same negative int, which is discarded.
		computeValue(0.4403275135110609);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_moqgvs8);
	}

	// Ignores its argument and returns a fixed value.
	public static int computeValue(double value) {
		
		return -379115701;
	}
}

/*
 * Screen that sets its layout first and only afterwards calls a no-argument static helper.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkqpphba22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_kkqpphba22);
		
		// Runs after setContentView; it changes no state, so swapping the two calls leaves the
		// screen unchanged.
		computeValue();
	}

	public static double computeValue() {
		
		return 0.26468848260945854;
	}
}

/*
 * Screen that calls a static helper with a string, two doubles and an int at creation, then sets
 * its layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Riligh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and numbers do not influence the fixed float returned, which is discarded
		// here.
		computeValue("iwihhyhqh", 0.652420947908799, -741229269, 0.4847891558025882);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_riligh12);
	}

	// Ignores its arguments and returns a fixed value.
	public static float computeValue(String text, double first, int count, double second) {
		
		return 0.3992681f;
	}
}

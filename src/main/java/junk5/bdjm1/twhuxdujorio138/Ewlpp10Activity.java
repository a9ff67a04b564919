/*
 * Screen that calls a two-argument static helper during creation and then sets its content view.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ewlpp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and long passed in have no effect, and the float returned is discarded.
		computeValue(1504847795, 6827678251838972059L);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_ewlpp10);
	}

	// Ignores its arguments and returns a fixed value.
	public static float computeValue(int count, long value) {
		
		return 0.014517784f;
	}
}

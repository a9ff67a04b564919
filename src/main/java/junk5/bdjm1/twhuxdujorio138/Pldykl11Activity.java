/*
 * Screen that sets its layout first, then calls a static helper with a double, a flag and an int.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pldykl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_pldykl11);
		
		// Called after the view is in place; the double it returns is discarded and no state
		// changes.
		computeValue(0.05262789608949736, true, -1931174649);
	}

	// Ignores its arguments and returns a fixed value.
	public static double computeValue(double value, boolean flag, int count) {
		
		return 0.26737879279296395;
	}
}

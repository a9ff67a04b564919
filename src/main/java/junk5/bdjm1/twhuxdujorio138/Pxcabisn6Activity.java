/*
 * Screen that shows its layout first and afterwards calls a two-argument static helper.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pxcabisn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_pxcabisn6);
		
		// Placed after setContentView; since it alters nothing, the view already set stays as it
		// is.
		computeValue(0.939942984009316, 0.51175946f);
	}

	// Ignores its arguments and returns a fixed value.
	public static boolean computeValue(double value, float ratio) {
		
		return false;
	}
}

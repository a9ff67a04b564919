/*
 * Screen that calls a three-argument static helper when created, then sets its content view from a
 * layout resource.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kxiwv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int has no effect because the helper returns false for any input.
		computeValue(true, -1969437317, 2517770692468598265L);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_kxiwv21);
	}

	// Ignores its arguments and returns a fixed value.
	public static boolean computeValue(boolean flag, int count, long value) {
		
		return false;
	}
}

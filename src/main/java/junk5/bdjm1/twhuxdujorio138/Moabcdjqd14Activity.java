/*
 * Screen that calls a void static helper with fixed arguments on creation, then displays its
 * layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Moabcdjqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing comes back, and the empty body has no side effects, so only the layout call
		// below affects the screen.
		computeValue(-1750034014, "qftbxixue", true);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_moabcdjqd14);
	}

	// Does nothing with its arguments.
	public static void computeValue(int count, String text, boolean flag) {
		
	}
}

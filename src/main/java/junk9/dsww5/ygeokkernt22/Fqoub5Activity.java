/*
 * Screen that calls an empty helper with false before inflating its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fqoub5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_fqoub5);
	}

	/**
	 * Empty body; the flag is not read.
	 */
	public static void toggleVisibility(boolean booleanValue) {
	}
	
}

/*
 * Android screen that restores platform state, calls a static check with a fixed int and boolean,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uqopitgix5Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkIntBoolean(1876169895, false);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_uqopitgix5);
	}

	/**
	 * Returns true for every input, since neither the int nor the flag is read.
	 */
	public static boolean checkIntBoolean(int i1, boolean z1) {
		return true;
	}
}

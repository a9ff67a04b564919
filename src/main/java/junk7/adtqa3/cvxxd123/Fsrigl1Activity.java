/*
 * Android screen that restores platform state, shows its own layout, then calls a static check
 * with a fixed double and int.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fsrigl1Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_fsrigl1);
		
		checkDoubleInt(0.6850273963132277, 1253491115);
	}

	/**
	 * Returns true for every input, because neither argument is read.
	 */
	public static boolean checkDoubleInt(double d1, int i1) {
		return true;		
	}
}

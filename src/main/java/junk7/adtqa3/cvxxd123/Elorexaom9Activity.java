/*
 * Android screen that restores platform state, shows its own layout, then calls a static check
 * with fixed double, boolean and int arguments.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Elorexaom9Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_elorexaom9);
		
		checkDoubleBooleansInt(0.4135331649727281, false, false, -1348329941);
	}

	/**
	 * Reads none of its four arguments and always returns true, whatever flags are passed.
	 */
	public static boolean checkDoubleBooleansInt(double d1, boolean z1, boolean z2, int i1) {
		return true;
	}
}

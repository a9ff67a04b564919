/*
 * Android screen that restores platform state, calls a static helper with fixed long, boolean and
 * string arguments, then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xxukjsuj13Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongBooleanStringBoolean(4286536470355011493L, true, "gvxvkwkk", true);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_xxukjsuj13);
	}

	/**
	 * Reads none of its four arguments, so a null string is harmless here; it always returns the
	 * same double constant.
	 */
	public static double computeLongBooleanStringBoolean(long l1, boolean z1, String s1, boolean z2) {
		return 0.48642401796182155;
	}
}

/*
 * Android screen that restores platform state, shows its own layout, then calls a static helper
 * with a fixed long and int.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dpewlhymr14Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_dpewlhymr14);
		
		scaleLongInt(6783748234624252420L, 397243067);
	}

	/**
	 * Reads neither argument and always returns 0.4610353F.
	 */
	public static float scaleLongInt(long l1, int i1) {
		return 0.4610353F;
	}
}

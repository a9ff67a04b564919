/*
 * Android screen that restores platform state, shows its own layout, then calls a static helper
 * returning a constant long.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iihllaxk17Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_iihllaxk17);
		
		constantLong();
	}

	/**
	 * Has no input and always returns -8401461457228678221L, so the call after setContentView
	 * leaves the screen unchanged.
	 */
	public static long constantLong() {
		return -8401461457228678221L;
	}
}

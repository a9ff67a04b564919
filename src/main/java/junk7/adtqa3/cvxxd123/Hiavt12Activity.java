/*
 * Android screen that restores platform state, calls a static helper returning a constant int,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hiavt12Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantInt();
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_hiavt12);
	}

	/**
	 * Takes no input and always returns -1882676199, so every call gives the same value.
	 */
	public static int constantInt() {
		return -1882676199;
	}
}

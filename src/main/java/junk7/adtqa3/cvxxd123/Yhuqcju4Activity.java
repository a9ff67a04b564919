/*
 * Android screen that restores platform state, calls a static check with a fixed float, then shows
 * its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yhuqcju4Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFloat(0.04221487F); 
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_yhuqcju4);
	}

	/**
	 * Returns false for every float, since the argument is never read.
	 */
	public static boolean checkFloat(float f1) {
		return false;
	}
}

/*
 * Android screen that restores platform state, calls a static check with a fixed double, then
 * shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tyqwctbf7Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkDouble(0.2791807780241604);
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_tyqwctbf7);	
	}
	
	/**
	 * Never reads its argument and always returns false, so the result is the same for any double.
	 */
	public static boolean checkDouble(double d1) {
		return false;
	}
}

/*
 * Android screen that restores platform state, calls a static helper returning a constant float,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phmiryj10Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantFloat();
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_phmiryj10);
	}
	
	/**
	 * Takes no input and always returns 0.23346305F; it touches no state, so calling it first
	 * changes nothing.
	 */
	public static float constantFloat() {
		return 0.23346305F;
	}
}

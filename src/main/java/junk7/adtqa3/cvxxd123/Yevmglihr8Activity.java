/*
 * Android screen that restores platform state, calls a static helper with a fixed double and long,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yevmglihr8Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleLong(0.05907984325649818, -5998269941106243164L);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_yevmglihr8);
	}
	
	/**
	 * Never reads its arguments and always returns the same double, so any pair of inputs gives
	 * one result.
	 */
	public static double computeDoubleLong(double d1, long l1) {
		return 0.7692125240671328;
	}
}

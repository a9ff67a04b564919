/*
 * Android screen that restores platform state, calls a static conversion helper, then shows its
 * own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjagglto2Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper touches no state, so running it before setContentView rather than after
		// leaves the screen the same.
		convertDoubleToLong(0.44735636354138286);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_gjagglto2);
	}

	/**
	 * Ignores the double it is given and always returns the same long constant.
	 */
	public static long convertDoubleToLong(double d1) {
		return 3467689705796138670L;
	}
}

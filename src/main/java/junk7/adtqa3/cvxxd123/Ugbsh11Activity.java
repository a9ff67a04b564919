/*
 * Android screen that restores platform state, calls a static conversion helper with a fixed long,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ugbsh11Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertLongToDouble(4518465392461201814L);

		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_ugbsh11);
	}

	/**
	 * Does not convert its argument at all; every long in gives back the same double constant.
	 */
	public static double convertLongToDouble(long l1) {
		return 0.26611816135388555;
	}
}

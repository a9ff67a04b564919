/*
 * Android screen that restores platform state, shows its own layout, then passes a fixed long and
 * float to a static method with an empty body.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lvnikiwuv16Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_lvnikiwuv16);

		doLongFloat(7033946708203163132L, 0.35069394F); 
	}

	/**
	 * Returns at once without reading either argument.
	 */
	public static void doLongFloat(long l1, float f1) {
	}
}

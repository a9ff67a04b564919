/*
 * Android screen that restores platform state, shows its own layout, then passes two fixed numbers
 * to a static method whose body is empty.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cuxpdce6Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_cuxpdce6);
		
		doLongDouble(2014474268506729936L, 0.7021596049552095);
	}

	/**
	 * Returns at once without reading either argument, so the call in onCreate changes no state.
	 */
	public static void doLongDouble(long l1, double d1) {
	}
}

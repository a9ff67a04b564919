/*
 * Android screen that restores platform state, calls an empty static method, then shows its own
 * layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gvgobcuin0Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing();
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_gvgobcuin0);
	}
	
	/**
	 * Has no body, so calling it before the layout is set has no effect on the screen.
	 */
	public static void doNothing() {
		
	}
}

/*
 * Android screen that restores platform state, calls a static helper with a fixed string, float
 * and long, then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uctxhydk18Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStringFloatLong("rtxdlxxib", 0.0125492215F, 5813890427149792979L); 
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_uctxhydk18);
	}

	/**
	 * Reads none of its arguments, so a null or empty string makes no difference; it always
	 * returns 2100745603.
	 */
	public static int computeStringFloatLong(String s1, float f1, long l1) {
		return 2100745603;
	}
}

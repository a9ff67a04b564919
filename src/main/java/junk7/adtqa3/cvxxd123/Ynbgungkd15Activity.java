/*
 * Android screen that restores platform state, calls a static helper with a fixed string and long,
 * then shows its own layout.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ynbgungkd15Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringLong("dwcl", -7327423694710646338L);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_ynbgungkd15);
	}

	/**
	 * Ignores both arguments, so a null string is harmless here, and always returns the same long
	 * constant.
	 */
	public static long computeStringLong(String s1, long l1) {
		return -4842338128370416927L;
	}
}

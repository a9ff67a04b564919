/*
 * Sets its layout on creation, then calls a static helper with a string and a float.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cxfjilg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_cxfjilg3);
		computeLabel( "oqunbwhi", 0.48498964F );
	}

	/**
	 * Neither the text nor the float is read, so even a null string yields the same constant.
	 */
	public static float computeLabel(String text, float f1) {
		return 0.91749173F;
	}
}

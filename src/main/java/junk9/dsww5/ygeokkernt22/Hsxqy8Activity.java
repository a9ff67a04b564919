/*
 * Screen that calls an empty helper with two ints and a float, then inflates its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hsxqy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawRegion(333595776, -1701091091, 0.07041764F);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_hsxqy8);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void drawRegion(int intValue, int intValue2, float floatValue) {
	}
	
}

/*
 * Screen that calls an empty helper with a float before inflating its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xmani1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadImage(0.33917207F);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_xmani1);
	}



	/**
	 * Empty body; the float is not read.
	 */
	public static void loadImage(float floatValue) {
	}
	
}

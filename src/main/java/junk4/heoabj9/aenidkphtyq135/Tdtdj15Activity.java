/*
 * Activity that calls logEvent with two longs, a float and a text before setting its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tdtdj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logEvent(-5023749879104989409L,
				0.0029321313F, "rfrpy", 6805769183169826469L);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_tdtdj15);

	}

	/**
	 * Empty body, so nothing is logged or stored for any arguments, null text included.
	 */
	public static void logEvent(long first, float value, String text, long second) {

	}
}

/*
 * Screen that inflates its layout first and then calls a boolean helper with literal arguments.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rukbdsb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_rukbdsb18);
		checkCredentials(0.0092407465F, -5762998084764059110L, "tpomnniqy");
	}

	/**
	 * Always false; no argument is read.
	 */
	public static boolean checkCredentials(float floatValue, long longValue, String stringValue) {
		return false;
	}
	
}

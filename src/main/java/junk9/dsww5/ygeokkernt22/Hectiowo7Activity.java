/*
 * Screen whose onCreate calls a boolean helper with literal arguments, then inflates its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hectiowo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-175739990, "chaayp", false);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_hectiowo7);
	}

	/**
	 * Always true; none of the three arguments affects the result.
	 */
	public static boolean isValid(int intValue, String stringValue, boolean booleanValue) {
		return true;
	}
	
}

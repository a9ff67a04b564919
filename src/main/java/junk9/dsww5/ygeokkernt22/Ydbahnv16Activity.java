/*
 * Screen that calls a long helper with an int and a string before inflating its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ydbahnv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(234959844, "mhxgvoeob");
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_ydbahnv16);
	}

	/**
	 * Returns this long for any input.
	 */
	public static long fetchStamp(int intValue, String stringValue) {
		return -2698811714937876832L;
	}
}

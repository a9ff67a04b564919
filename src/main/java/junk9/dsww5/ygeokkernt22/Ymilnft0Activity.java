/*
 * Screen that inflates its layout, then calls an empty helper with a long, a string and a float.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ymilnft0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_ymilnft0);
		scheduleAlarm(132585561899044564L, "psayi", 0.25864643F);
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void scheduleAlarm(long longValue, String stringValue, float floatValue) {
	}
}

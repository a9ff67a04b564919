/*
 * Calls a static helper that returns one fixed float for any long, string and int, then inflates
 * one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dnyvrh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4930348966494831825L, "oggffmi", 1932457239);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_dnyvrh18);
	}

	public static float computeRatio(long value, String text, int count) {
return 0.21677947F;
	}
}

package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tuqur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("gnlmpcqsw", 0.625134017148604d, -6026075712346826999L);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_tuqur3);
	}

	/**
	 * Returns one fixed int without reading the string, so a null string does not throw.
	 */
	public static int computeHash(String v, double v2, long v3) {
		return 2141983332;
	}
}

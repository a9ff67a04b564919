package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vegruwflr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("otpcxy", 5587809228677543620L);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_vegruwflr13);
	}

	/**
	 * Returns one fixed string, and the input string and long are never read.
	 */
	public static String formatLabel(String v, long v2) {
		return "urstncfxm";
	}
}

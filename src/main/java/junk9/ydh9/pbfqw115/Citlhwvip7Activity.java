package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Citlhwvip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_citlhwvip7);
	}

	/**
	 * Always returns the same negative int constant.
	 */
	public static int defaultCode() {
		return -1331117441;
	}
}

package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Loijgru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_loijgru4);
		applyFlags(true, 6078817834126991468L, 1019999295);
	}

	/**
	 * Does nothing with its boolean, long and int arguments.
	 */
	public static void applyFlags(boolean v, long v2, int v3) {
	}
}

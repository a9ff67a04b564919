/*
 * Screen that calls a no-argument float helper before inflating its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhpjrth11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad();
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_qhpjrth11);
	}

	/**
	 * Takes no input; always returns this float.
	 */
	public static float measureLoad() {
		return 0.40202546F;
	}
	
}

/*
 * Screen that inflates its layout first and then calls an empty helper.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hyglxl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_hyglxl10);
		updateMode(false);
	}

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void updateMode(boolean booleanValue) {
	}
	
}

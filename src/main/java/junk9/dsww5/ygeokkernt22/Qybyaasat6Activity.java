/*
 * Screen whose onCreate calls an int helper with a double and a long, then inflates its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qybyaasat6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannels(0.7670306138388036, -2981495851788629139L);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_qybyaasat6);
	}

	/**
	 * Ignores both arguments; returns this int.
	 */
	public static int mixChannels(double doubleValue, long longValue) {
		return -2080411816;
	}
	
}

/*
 * Inflates its layout in onCreate, then calls measureDelay. measureDelay ignores its float
 * argument, times nothing, and always returns the same long constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xvrgsnjrr13Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_xvrgsnjrr13);
		measureDelay(0.4985395F);
	}
	public static long measureDelay(float n) {
		return (long)6240804528462803026L;
	}
	
}

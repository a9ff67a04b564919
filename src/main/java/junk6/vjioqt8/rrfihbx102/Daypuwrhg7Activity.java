/*
 * Creates an activity that calls fetchRatio, then sets the daypuwrhg7 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Daypuwrhg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_daypuwrhg7);
	}
	
	/**
	 * Returns a fixed double on every call.
	 */
	public static double fetchRatio(){
		return 0.061917937205267390;
	}

}

/*
 * Creates an activity that sets the kcnks19 layout first and then calls estimateDelay.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kcnks19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_kcnks19);
		estimateDelay();
	}
	
	/**
	 * Returns a fixed double on every call, with no timing involved.
	 */
	public static double estimateDelay(){
		return 0.857117168496852;
	}

}

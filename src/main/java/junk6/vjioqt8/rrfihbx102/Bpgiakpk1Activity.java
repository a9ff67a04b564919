/*
 * Creates an activity that calls applyRate before setting the bpgiakpk1 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bpgiakpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.58464700777910790);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_bpgiakpk1);
	}
	
	/**
	 * Returns at once without using the rate, so the call changes nothing.
	 */
	public static void applyRate(double rate){
		return ;
	}

}

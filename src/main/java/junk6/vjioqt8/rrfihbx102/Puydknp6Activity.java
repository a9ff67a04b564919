/*
 * Creates an activity that calls blendValue with two fixed longs before setting the puydknp6
 * layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Puydknp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(3855595108012260901l, -1049067254322767144l);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_puydknp6);
	}
	
	/**
	 * Returns one constant double; first and second are not combined or read.
	 */
	public static double blendValue(long first, long second){
		return 0.72940297571799180;
	}

}

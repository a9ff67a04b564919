/*
 * Creates an activity that calls adjustGain with a fixed input before setting the gpwakf24 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gpwakf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.41075863095770837);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_gpwakf24);
	}
	
	/**
	 * Returns one constant double, whatever the input.
	 */
	public static double adjustGain(double input){
		return 0.26550166476082890;
	}

}

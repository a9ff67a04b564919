/*
 * Creates an activity that calls readWeight, then sets the oyvnrdu18 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oyvnrdu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_oyvnrdu18);
	}
	
	/**
	 * Returns a fixed float on every call.
	 */
	public static float readWeight(){
		return (float) (0.20468676);
	}

}

/*
 * Creates an activity that calls deriveLevel with fixed flag, name, seed and ratio values before
 * setting the ksavcwk14 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksavcwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(false, "wnhm", 4152941389183079587l, 0.56377765268309270);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_ksavcwk14);
	}
	
	/**
	 * Returns a constant float; none of the four arguments is read.
	 */
	public static float deriveLevel(boolean enabled, String name, long seed, double ratio){
		return (float) (0.8331568);
	}

}

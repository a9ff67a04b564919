/*
 * Calls an empty static helper with two ints, then sets a fixed layout for the activity.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhokq19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( -610554305, -1012928170);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_qhokq19);
	}

	
	/**
	 * Has no body, so both ints are dropped.
	 */
	public static void compute( int first,  int second){


	}
	

	
	

}

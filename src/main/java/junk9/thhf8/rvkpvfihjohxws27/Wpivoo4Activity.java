/*
 * Calls an empty static helper with a float, a long and a string, then sets a fixed layout.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpivoo4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24872977F, 247743444731402447L, "iux");
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_wpivoo4);
	}

	
	/**
	 * Has no body and returns immediately.
	 */
	public static  void compute(  float factor,  long number,  String text){


	}
	

	
	

}

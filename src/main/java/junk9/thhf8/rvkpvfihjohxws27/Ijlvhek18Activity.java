/*
 * Calls an empty static helper, then sets a fixed layout, so only setContentView affects the
 * screen.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijlvhek18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_ijlvhek18);
	}

	
	/**
	 * Does nothing and returns at once.
	 */
	public static void compute(){


	}
	

	
	

}

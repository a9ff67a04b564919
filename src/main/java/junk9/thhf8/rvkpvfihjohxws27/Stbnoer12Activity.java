/*
 * Sets a fixed layout on creation after calling a static helper with two ints and a float.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Stbnoer12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( -1719065957,  0.47036904F, -665691887);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_stbnoer12);
	}

	
	/**
	 * Returns one negative long constant whatever the arguments.
	 */
	public static long compute( int first,  float factor,  int second){
		return -4138620204286755422L;
	}
	

	
	

}

/*
 * Sets a fixed layout on creation after calling a static helper with a string and three ints.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kjbym8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gpxngiwx", -1445881092, -1095693494, -1650845330);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_kjbym8);
	}

	
	/**
	 * Returns one float constant, and its arguments are not read.
	 */
	public static float compute( String text,  int first,  int second,  int third){
		return 0.06597668F;
	}
	

	
	

}

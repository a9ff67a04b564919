/*
 * Sets a fixed layout on creation, then calls a static helper whose false result is discarded.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Agecu23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_agecu23);
		compute(0.5335102F,  121809199);
	}

	
	/**
	 * Returns false for every factor and count.
	 */
	public static boolean compute( float factor,  int count){
		return false;
	}
	

	
	

}

/*
 * Sets a fixed layout on creation, first calling a static helper with four constants and
 * discarding its result.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xmhuv14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.18651922311058977D,  0.02309513F,  -310736774);
		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_xmhuv14);
	}

	
	/**
	 * Always returns one int constant, and no argument is read.
	 */
	public static int compute(boolean flag, double value,  float factor,  int count){
		return 17265657;
	}
	

	
	

}

/*
 * Sets a fixed layout on creation after a static helper call whose result is discarded.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Itnxyq14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_itnxyq14);
	}

	
	/**
	 * Returns one negative int for either flag value.
	 */
	public static int compute(  boolean flag){
		return -97326743;
	}
	

	
	

}

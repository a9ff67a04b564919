/*
 * Sets a fixed layout on creation after a static helper call whose result is not kept.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Arfso11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "kflkep",  0.31462032F, 8515230959117549157L);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_arfso11);
	}

	
	/**
	 * Always returns false, and flag, text, factor and number are never read.
	 */
	public static boolean compute(boolean flag, String text,  float factor, long number){
		return false;
	}
	

	
	

}

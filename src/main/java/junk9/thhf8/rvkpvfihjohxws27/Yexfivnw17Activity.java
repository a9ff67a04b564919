/*
 * Sets a fixed layout on creation, then calls a static helper whose int result is discarded.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yexfivnw17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_yexfivnw17);
		compute(true, false, 0.6953274910040557D);
	}

	
	/**
	 * Returns one int constant for any flags and value.
	 */
	public static int compute(boolean first, boolean second, double value){
		return 2063491698;
	}
	

	
	

}

/*
 * Sets a fixed layout on creation, first calling a static helper whose double result is not kept.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jqmhxjst3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5916168855174258D, 0.9453162F, true);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_jqmhxjst3);
	}

	
	/**
	 * Returns one double constant whatever the value, factor or flag.
	 */
	public static double compute( double value,   float factor,   boolean flag){
		return 0.7587921737634209D;
	}
	

	
	

}

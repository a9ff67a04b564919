/*
 * Sets a fixed layout on creation, first calling a static helper with a float, two doubles and an
 * int.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qfkvcjhkj10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.79179054F, 0.44747015660858314D, 0.5546433059923235D, -218433467);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_qfkvcjhkj10);
	}

	
	/**
	 * Returns a fixed literal string, and no argument is read.
	 */
	public static String compute( float factor, double first, double second, int count){
		return "uyvdyibien";
	}
	

	
	

}

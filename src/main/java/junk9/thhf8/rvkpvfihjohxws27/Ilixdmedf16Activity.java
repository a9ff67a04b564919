/*
 * Sets a fixed layout on creation after calling a static helper whose long result is not stored.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ilixdmedf16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.28193665F, true, -1535943517576453825L);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_ilixdmedf16);
	}

	
	/**
	 * Returns one long constant for every factor, flag and number.
	 */
	public static long compute( float factor,   boolean flag,  long number){
		return 4446578729984605406L;
	}
	

	
	

}

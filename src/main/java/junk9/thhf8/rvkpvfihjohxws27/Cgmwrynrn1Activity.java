/*
 * Sets a fixed layout on creation after passing one long constant to a static helper.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cgmwrynrn1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4116023078854642604L);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_cgmwrynrn1);
	}

	
	/**
	 * Returns a fixed long, independent of the number passed in.
	 */
	public static long compute( long number){
		return 696972477395056181L;
	}
	

	
	

}

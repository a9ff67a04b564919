/*
 * Sets a fixed layout on creation after calling a static helper and discarding its float.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mexfsimrt20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_mexfsimrt20);
	}

	
	/**
	 * Returns a fixed float constant.
	 */
	public static float compute(){
		return 0.5990534F;
	}
	

	
	

}

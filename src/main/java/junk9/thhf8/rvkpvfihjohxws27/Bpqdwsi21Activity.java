/*
 * Sets a fixed layout on creation, first calling a static helper and dropping its result.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bpqdwsi21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("toujtmpuh", false);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_bpqdwsi21);
	}

	
	/**
	 * Returns one negative int constant for any text or flag.
	 */
	public static int compute(String text, boolean flag){
		return -782008863;
	}
	

	
	

}

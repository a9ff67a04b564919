/*
 * Sets a fixed layout on creation, then calls a static helper. The call changes no state, so
 * running it after setContentView does not alter the screen.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ebqabbps6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_ebqabbps6);
		compute("gimkwt",  0.33801532F,  0.13712579F);
	}

	
	/**
	 * Returns one negative long constant.
	 */
	public static long compute( String text,   float first,   float second){
		return -970467190824020460L;
	}
	

	
	

}

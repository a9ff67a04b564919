/*
 * Sets a fixed layout on creation, first calling a static helper with two long constants.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkrmdv0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 7608058130850559339L,  2787243195803280750L);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_kkrmdv0);
	}

	
	/**
	 * Returns false for any pair of longs.
	 */
	public static boolean compute( long first,  long second){
		return false;
	}
	

	
	

}

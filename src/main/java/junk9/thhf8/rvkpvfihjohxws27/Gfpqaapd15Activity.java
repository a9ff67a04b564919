/*
 * Sets a fixed layout on creation, then calls a static helper whose float result is discarded.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gfpqaapd15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_gfpqaapd15);
		compute( "abhtahhp",  0.35473964115396484D);
	}

	
	/**
	 * Returns the same float whatever text or value is given.
	 */
	public static float compute( String text, double value){
		return 0.65887135F;
	}
	

	
	

}

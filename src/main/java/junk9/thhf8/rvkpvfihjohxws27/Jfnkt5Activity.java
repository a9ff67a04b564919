/*
 * Sets a fixed layout on creation after calling a static helper and dropping its string result.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jfnkt5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_jfnkt5);
	}

	
	/**
	 * Returns a fixed literal string.
	 */
	public static String compute(){
		return "moahfukf";
	}
	

	
	

}

/*
 * Sets a fixed layout on creation, then calls a static helper whose string result is not stored.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qmxtwdee22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_qmxtwdee22);
		compute("qmnlm", 3578487347032044317L);
	}

	
	/**
	 * Returns a fixed string for any text and number.
	 */
	public static String compute( String text,  long number){
		return "hfbmhivpms";
	}
	

	
	

}

/*
 * Creates an activity that calls labelName, then sets the onithl13 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Onithl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_onithl13);
	}
	
	/**
	 * Returns the same string literal every time.
	 */
	public static String labelName(){
		return "qrghfpmq";
	}

}

/*
 * Creates an activity that calls scoreEntry with a fixed flag and entry string, then sets the
 * tbgsu2 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tbgsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(true, "eyyokbephy");
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_tbgsu2);
	}
	
	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double scoreEntry(boolean enabled, String entry){
		return 0.63574228186551850;
	}

}

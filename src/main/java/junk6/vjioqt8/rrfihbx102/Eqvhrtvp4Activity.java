/*
 * Creates an activity that sets the eqvhrtvp4 layout and then calls logMessage with a fixed
 * string.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eqvhrtvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_eqvhrtvp4);
		logMessage("gmrve");
	}
	
	/**
	 * Returns immediately; nothing is written anywhere for the given message.
	 */
	public static void logMessage(String message){
		return ;
	}

}

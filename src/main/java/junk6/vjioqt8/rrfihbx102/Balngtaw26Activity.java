/*
 * Creates an activity that sets the balngtaw26 layout first and calls weighText afterwards.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Balngtaw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_balngtaw26);
		weighText("mluvjjantt");
	}
	
	/**
	 * Returns the same double for any text, null included.
	 */
	public static double weighText(String text){
		return 0.32006222168352140;
	}

}

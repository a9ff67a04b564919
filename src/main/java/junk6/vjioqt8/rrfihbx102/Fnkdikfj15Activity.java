/*
 * Creates an activity that calls countItems, then sets the fnkdikfj15 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fnkdikfj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_fnkdikfj15);
	}
	
	/**
	 * Returns a fixed int, which is negative.
	 */
	public static int countItems(){
		return -254547346;
	}

}

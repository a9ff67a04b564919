/*
 * Creates an activity that sets the npiqswkyj25 layout and afterwards calls slotCode with a fixed
 * long.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npiqswkyj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_npiqswkyj25);
		slotCode(1548830394332588878l);
	}
	
	/**
	 * Returns one constant int; the value argument is not read.
	 */
	public static int slotCode(long value){
		return 521907015;
	}

}

/*
 * Creates an activity that calls toStamp with a fixed float, then sets the ovrttxe16 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ovrttxe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp((float)(0.5622587));
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_ovrttxe16);
	}
	
	/**
	 * Returns a constant long; the float argument is not converted or read.
	 */
	public static long toStamp(float value){
		return 7125359150048327725l;
	}

}

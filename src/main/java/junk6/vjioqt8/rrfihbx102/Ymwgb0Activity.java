/*
 * Creates an activity that calls readTicks, then sets the ymwgb0 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ymwgb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_ymwgb0);
	}
	
	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long readTicks(){
		return -1385957829296012519l;
	}

}

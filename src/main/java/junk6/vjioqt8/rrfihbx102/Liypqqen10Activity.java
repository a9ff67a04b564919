/*
 * Creates an activity that calls mergeFlags with two fixed flags and two fixed strings, then sets
 * the liypqqen10 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Liypqqen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(false, true, "libpvmvg" ,"prohhiwhsm");
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_liypqqen10);
	}
	
	/**
	 * Returns the same int for any combination of flags and strings.
	 */
	public static int mergeFlags(boolean first, boolean second, String left, String right){
		return 185773558;
	}

}

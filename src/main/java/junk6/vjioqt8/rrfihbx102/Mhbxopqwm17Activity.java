/*
 * Creates an activity that calls lookupCount with a fixed key before setting the mhbxopqwm17
 * layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mhbxopqwm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("sonoq");
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_mhbxopqwm17);
	}
	
	/**
	 * Returns a fixed int; no lookup takes place.
	 */
	public static int lookupCount(String key){
		return 900546043;
	}

}

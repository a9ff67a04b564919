/*
 * Activity that inflates its layout, then calls scaleTotal with a flag, two doubles and a float.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ylcwvyohf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_ylcwvyohf6);

		scaleTotal(false,
				0.344731438515433, 0.1500212F, 0.5178753677330217);
	}

	/**
	 * No arithmetic uses base, scale or offset; the result is always one fixed negative long.
	 */
	public static long scaleTotal(boolean flag, double base, float scale, double offset) {

		return -6535439852485640285L;
	}
}

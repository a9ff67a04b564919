/*
 * Creates an activity that calls pickIndex with a fixed seed and wrap flag before setting the
 * fgjtmt21 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fgjtmt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-3122536502874951338l, true);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_fgjtmt21);
	}
	
	/**
	 * Returns the same int whether wrap is true or false.
	 */
	public static int pickIndex(long seed, boolean wrap){
		return 1574821883;
	}

}

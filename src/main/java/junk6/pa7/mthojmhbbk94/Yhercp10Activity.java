/*
 * Shows its layout on creation, after calling a static helper with a float, two ints and a long.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yhercp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOption( 0.35141057F, 444966238, -1470340469, 4136672018882599298L );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_yhercp10);
	}

	/**
	 * Reads none of its four arguments, so the returned int is constant across calls.
	 */
	public static int computeOption(float f1, int i1, int i2, long l1) {
		return -689867636;
	}
}

/*
 * Inflates its layout on creation, after passing a long and two ints to a helper that returns a
 * fixed int.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fyvwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset( -6948738737456145504L, -433932872, -1658529534 );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_fyvwo0);
	}

	/**
	 * The arguments are not read, so their values, negative here, cannot change the result.
	 */
	public static int computeOffset(long l1, int i1, int i2) {
		return 1903160044;
	}
}

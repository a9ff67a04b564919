/*
 * Shows its layout on creation, after calling a static helper with a flag and two doubles.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oljeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScore( false, 0.7630104242693989, 0.2914892301534686 );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_oljeb6);
	}

	/**
	 * The arguments are never read, so the same int comes back whatever values are passed.
	 */
	public static int computeScore(boolean b1, double ld1, double ld2) {
		return 1323972529;
	}
}

/*
 * Shows its layout on creation, after calling a static helper with an int and a flag.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hgddarnuu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDelay( 643104438, true );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_hgddarnuu5);
	}

	/**
	 * Ignores both inputs and returns one fixed long for every call.
	 */
	public static long computeDelay(int i1, boolean b1) {
		return 8843439619267661579L;
	}
}

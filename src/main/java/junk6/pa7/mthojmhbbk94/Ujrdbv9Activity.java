/*
 * Sets its layout on creation, then calls a static helper with an int.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ujrdbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_ujrdbv9);
		computeScale( 743083772 );
	}

	/**
	 * The int is ignored, so every call returns the same double.
	 */
	public static double computeScale(int i1) {
		return 0.7633404094939612;
	}
}

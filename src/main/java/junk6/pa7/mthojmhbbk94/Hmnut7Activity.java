/*
 * Sets its layout on creation, after calling a static helper that takes text, a float and an int.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hmnut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logEntry( "gsvmmy", 0.16705573F, 892730068 );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_hmnut7);
	}

	/**
	 * Has an empty body, so the call has no effect and nothing is recorded.
	 */
	public static void logEntry(String text, float f1, int i1) {

	}
}

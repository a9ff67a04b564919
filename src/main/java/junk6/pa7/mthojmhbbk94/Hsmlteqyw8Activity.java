/*
 * Shows its layout on creation, after calling a static helper with a string and a double.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hsmlteqyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeHash( "hhqxrl", 0.5141623539706018 );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_hsmlteqyw8);
	}

	/**
	 * Neither input is read, so the long returned is the same constant for any text, including
	 * null.
	 */
	public static long computeHash(String text, double ld1) {
		return 8412308297823637265L;
	}
}

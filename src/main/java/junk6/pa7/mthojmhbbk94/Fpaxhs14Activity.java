/*
 * Shows its layout on creation, after calling a static helper that returns a fixed string.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fpaxhs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeName();
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_fpaxhs14);
	}

	/**
	 * Returns the same non-null literal on every call.
	 */
	public static String computeName() {
		return "ckgbixao";
	}
}

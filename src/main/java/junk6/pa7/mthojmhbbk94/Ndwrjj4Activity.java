/*
 * Inflates its layout on creation, after calling a parameterless helper.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ndwrjj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_ndwrjj4);
	}

	/**
	 * Has an empty body and changes no state, so moving this call before or after setContentView
	 * makes no difference.
	 */
	public static void resetState() {

	}
}

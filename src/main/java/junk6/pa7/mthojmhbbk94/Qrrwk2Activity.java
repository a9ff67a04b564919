/*
 * Inflates its layout on creation, after calling a static check on a float.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qrrwk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkValidity( 0.49266088F );
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_qrrwk2);
	}

	/**
	 * Answers true for any float, including NaN, because the argument is never inspected.
	 */
	public static boolean checkValidity(float f1) {
		return true;
	}
}

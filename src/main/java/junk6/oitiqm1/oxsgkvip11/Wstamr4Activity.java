/*
 * Inflates its layout on creation, after a call to a parameterless helper that returns a fixed
 * int.
 */
package junk6.oitiqm1.oxsgkvip11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wstamr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCounter();
		setContentView(R.layout.junk6_oitiqm1_oxsgkvip11_activity_wstamr4);
	}

	/**
	 * Takes no input and touches no state, so repeated calls always agree.
	 */
	public static int computeCounter() {
		return 1179182781;
	}
}

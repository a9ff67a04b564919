/*
 * Sets its layout on creation, then calls a static helper that returns a fixed double.
 */
package junk6.oitiqm1.oxsgkvip11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwjrq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oitiqm1_oxsgkvip11_activity_kwjrq3);
		computeRatio( true );
	}

	/**
	 * The flag is never read, so true and false give the same result.
	 */
	public static double computeRatio(boolean b1) {
		return 0.12493133037961512;
	}
}

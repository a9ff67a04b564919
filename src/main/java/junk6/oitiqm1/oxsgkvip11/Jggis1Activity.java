/*
 * Inflates its layout on creation, after a call to a static helper that returns a fixed long.
 */
package junk6.oitiqm1.oxsgkvip11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jggis1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFlag( 0.8094719174487423, 0.8728636F, true );
		setContentView(R.layout.junk6_oitiqm1_oxsgkvip11_activity_jggis1);
	}

	/**
	 * None of the three arguments is read, so every call yields the same constant.
	 */
	public static long computeFlag(double ld1, float f1, boolean b1) {
		return 7751646810562612562L;
	}
}

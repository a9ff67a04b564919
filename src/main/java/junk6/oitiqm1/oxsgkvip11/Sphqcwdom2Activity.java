/*
 * Displays its layout on creation, first calling a static helper that returns a constant long
 * whatever its four arguments are.
 */
package junk6.oitiqm1.oxsgkvip11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sphqcwdom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSeed( 0.8903777395825829, 8402080200520237878L, false, 1548752480 );
		setContentView(R.layout.junk6_oitiqm1_oxsgkvip11_activity_sphqcwdom2);
	}

	/**
	 * No argument reaches the result; the negative constant is returned as is.
	 */
	public static long computeSeed(double ld1, long l1, boolean b1, int i1) {
		return -4713252087293334964L;
	}
}

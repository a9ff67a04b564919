/*
 * Activity that runs the base setup, inflates its layout, then calls resolveString.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lqqxp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_lqqxp20);
		resolveString(false, 0.00012018690662918274);
	}

	/**
	 * Always yields "fup"; source and seed are not read.
	 */
	public static String resolveString(boolean source, double seed) {
		return "fup";
	}
}

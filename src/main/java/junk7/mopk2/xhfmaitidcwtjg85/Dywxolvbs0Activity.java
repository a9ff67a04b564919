/*
 * Activity that runs the base setup, calls resolveInt, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dywxolvbs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(5732591408086685336L, 0.4810811819562977);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_dywxolvbs0);
	}

	/**
	 * Returns -1938383597 whatever seed and factor are passed.
	 */
	public static int resolveInt(long seed, double factor) {
		return -1938383597;
	}
}

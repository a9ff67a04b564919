/*
 * Activity that runs the base setup, calls resolveString, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oleloudf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString(true);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_oleloudf16);
	}

	/**
	 * Returns "xgnmtjfl" whether reverse is true or false.
	 */
	public static String resolveString(boolean reverse) {
		return "xgnmtjfl";
	}
}

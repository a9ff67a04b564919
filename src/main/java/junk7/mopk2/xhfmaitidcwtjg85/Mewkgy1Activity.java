/*
 * Activity that runs the base setup, calls resolveString, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mewkgy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveString();
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_mewkgy1);
	}

	/**
	 * Takes no input and returns the fixed literal.
	 */
	public static String resolveString() {
		return "exhbyyydti";
	}
}

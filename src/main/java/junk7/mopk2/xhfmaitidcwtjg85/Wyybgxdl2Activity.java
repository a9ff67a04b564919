/*
 * Activity that runs the base setup, calls apply, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wyybgxdl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, 0.31377168466974537);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_wyybgxdl2);
	}

	/**
	 * Returns at once, reading neither invert nor base.
	 */
	public static void apply(boolean invert, double base) {
		return;
	}
}

/*
 * Activity that runs the base setup, inflates its layout, then calls checkFlag.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpqqctj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_wpqqctj8);
		checkFlag(3627266390542757060L, 0.6864837F, 769296769, "tawx");
	}

	/**
	 * Always reports true; seed, tolerance, bound and tie are not read.
	 */
	public static boolean checkFlag(long seed, float tolerance, int bound, String tie) {
		return true;
	}
}

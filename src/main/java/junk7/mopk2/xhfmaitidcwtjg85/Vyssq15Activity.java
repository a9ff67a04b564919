/*
 * Activity that runs the base setup, calls checkFlag with fixed arguments, then inflates its
 * layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vyssq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("hyhvreyoq", 2097345794, 0.48642279164315627, 0.9117119846180514);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_vyssq15);
	}

	/**
	 * Reports false for every folder, seed, center and radius, null folder included.
	 */
	public static boolean checkFlag(String folder, int seed, double center, double radius) {
		return false;
	}
}

/*
 * Activity that runs the base setup, calls resolveInt, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iciwbcm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.051103532F);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_iciwbcm10);
	}

	/**
	 * Returns -802350823 for every factor.
	 */
	public static int resolveInt(float factor) {
		return -802350823;
	}
}

/*
 * Activity that runs the base setup, inflates its layout, then calls resolveFloat with four fixed
 * values.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bvxgo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_bvxgo9);
		resolveFloat(386784914, -366498186, 0.6199788178570502, 0.19557697F);
	}

	/**
	 * Always returns 0.78753006F; seed, extra, factor and bias are not read.
	 */
	public static float resolveFloat(int seed, int extra, double factor, float bias) {
		return 0.78753006F;
	}
}

/*
 * Activity that runs the base setup, inflates its layout, then calls apply.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bfimurlei17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_bfimurlei17);
		apply("tyky", 0.018927693F);
	}

	/**
	 * Returns at once without reading folder or seed, so it has no effect.
	 */
	public static void apply(String folder, float seed) {
		return;
	}
}

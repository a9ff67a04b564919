/*
 * Activity that runs the base setup, inflates its layout, then calls resolveLong.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjebjc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_bjebjc7);
		resolveLong(1377039181282799363L);
	}

	/**
	 * Gives 7357853717677694425L for any seed.
	 */
	public static long resolveLong(long seed) {
		return 7357853717677694425L;
	}
}

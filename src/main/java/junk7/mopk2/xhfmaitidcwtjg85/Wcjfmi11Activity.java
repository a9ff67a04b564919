/*
 * Activity that runs the base setup, calls resolveInt, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcjfmi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(-7536478845099601093L, -667704593, "tvkjm");
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_wcjfmi11);
	}

	/**
	 * Returns 1208615551 regardless of seed, salt or label.
	 */
	public static int resolveInt(long seed, int salt, String label) {
		return 1208615551;
	}
}

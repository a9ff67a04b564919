/*
 * Activity that runs the base setup, calls checkFlag with four fixed values, then inflates its
 * layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pxfmcmhs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.5567124097689701, 2231351294910388017L, 0.41320246F, 1068779888058511190L);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_pxfmcmhs22);
	}

	/**
	 * Always reports true; threshold, seedCache, tone and parity are not read.
	 */
	public static boolean checkFlag(double threshold, long seedCache, float tone, long parity) {
		return true;
	}
}

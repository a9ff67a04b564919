/*
 * Activity that runs the base setup, calls resolveLong, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wcynataqu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(0.9643480884853726);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_wcynataqu12);
	}

	/**
	 * Gives 3234107190570593580L for every salt value.
	 */
	public static long resolveLong(double salt) {
		return 3234107190570593580L;
	}
}

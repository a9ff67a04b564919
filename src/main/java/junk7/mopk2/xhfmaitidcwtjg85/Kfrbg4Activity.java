/*
 * Activity that runs the base setup, calls resolveDouble, then inflates its layout.
 */
package junk7.mopk2.xhfmaitidcwtjg85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kfrbg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(true, 0.14886945F);
		setContentView(R.layout.junk7_mopk2_xhfmaitidcwtjg85_activity_kfrbg4);
	}

	/**
	 * Returns 0.5073668031543938 whether enabled is true or false.
	 */
	public static double resolveDouble(boolean enabled, float offset) {
		return 0.5073668031543938;
	}
}

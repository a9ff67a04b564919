/*
 * Activity that runs the base setup, inflates its layout, and only after that calls resolveFloat.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmxku3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_jmxku3);
		resolveFloat(0.06780440252515285, "aeuephjx");
	}

	/**
	 * Always yields 0.43293202F; neither base nor label affects the result.
	 */
	public static float resolveFloat(double base, String label) {
		return 0.43293202F;
	}
}

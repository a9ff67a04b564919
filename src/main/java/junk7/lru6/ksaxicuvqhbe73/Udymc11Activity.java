/*
 * Activity that runs the base setup, inflates its layout, then calls resolveInt.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Udymc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_udymc11);
		resolveInt(0.79976594F, 0.5538022F);
	}

	/**
	 * Yields 401174509 whatever factor and seed are.
	 */
	public static int resolveInt(float factor, float seed) {
		return 401174509;
	}
}

/*
 * Activity that runs the base setup, inflates its layout, then calls isReady.
 */
package junk7.lru6.ksaxicuvqhbe73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sfgpegqod9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lru6_ksaxicuvqhbe73_activity_sfgpegqod9);
		isReady();
	}

	/**
	 * Always reports false; there is no state for it to check.
	 */
	public static boolean isReady() {
		return false;
	}
}

/*
 * On creation, calls isVisible and ignores its boolean, then inflates this activity's layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltdfdog7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("kjyhox", 1621064719, 0.30675435F);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_ltdfdog7);
	}

	/**
	 * Returns false for any label, threshold and confidence.
	 */
	public static boolean isVisible(String label, int threshold, float confidence) {
		return false;
	}
}

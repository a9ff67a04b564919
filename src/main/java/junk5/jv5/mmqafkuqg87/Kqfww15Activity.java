/*
 * Shows one fixed layout, then calls isVisible. It returns true for every level and tag passed in
 * and changes no state.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqfww15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_kqfww15);
		isVisible(0.5020606f, "rmmedwwyt");
	}

	public static boolean isVisible(float level, String tag) {
		return true;
	}
}

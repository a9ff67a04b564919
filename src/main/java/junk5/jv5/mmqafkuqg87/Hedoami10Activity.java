/*
 * Shows one fixed layout, then calls isEnabled. It returns true whatever count and flag it
 * receives, so nothing branches on the result.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hedoami10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_hedoami10);
		isEnabled(61128568, true);
	}

	public static boolean isEnabled(int count, boolean flag) {
		return true;
	}
}

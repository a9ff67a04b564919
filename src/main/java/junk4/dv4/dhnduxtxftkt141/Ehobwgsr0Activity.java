/*
 * Activity whose onCreate calls resolveFlags with two false flags before inflating its layout.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ehobwgsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveFlags(false, false);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_ehobwgsr0);
	}

	/**
	 * Both flags are ignored, so every call returns the same int.
	 */
	public static int resolveFlags(boolean primary, boolean secondary) {

		return 1861584896;
	}
}

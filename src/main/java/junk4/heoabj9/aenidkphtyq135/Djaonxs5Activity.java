/*
 * Activity whose onCreate calls reset before setting its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Djaonxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_djaonxs5);

	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {

	}
}

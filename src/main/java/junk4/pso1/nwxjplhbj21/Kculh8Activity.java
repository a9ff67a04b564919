/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kculh8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kculh8Activity.runNoop();
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_kculh8);
	}

	/**
	 * Has an empty body, so calling it from onCreate before setContentView adds no state or
	 * effect.
	 */
	public static void runNoop() {
	}

}

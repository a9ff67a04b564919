/*
 * Sets up the activity with one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Varca7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Varca7Activity.applyValue(0.0485968F);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_varca7);
	}

	/**
	 * Has an empty body, so the float passed from onCreate is dropped and nothing is configured
	 * before setContentView.
	 */
	public static void applyValue(float f2) {
    }

}

/*
 * Activity that calls describeMode with an int mode and three floats before inflating its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Axxwvyrxy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeMode(
				-1229994862, 0.5255481F, 0.6284399F, 0.6443503F);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_axxwvyrxy14);

	}

	/**
	 * Returns the same string for every mode, negative ones included, and ignores all three
	 * floats.
	 */
	public static String describeMode(int mode, float first, float second, float third) {

		return "lcbejfix";
	}
}

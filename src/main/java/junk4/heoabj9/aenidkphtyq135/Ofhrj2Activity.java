/*
 * Activity that inflates its layout and then reads a value from readRatio.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ofhrj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_ofhrj2);

		readRatio();
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readRatio() {

		return 0.7275546F;
	}
}

/*
 * Activity that inflates its layout and then reads a value from readWeight.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cotuyak13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_cotuyak13);

		readWeight();
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readWeight() {

		return 0.20244247F;
	}
}

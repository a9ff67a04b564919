/*
 * Activity that calls computeIndex with an int and a long before inflating its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pydcets10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(49626285,
				-7441386293026646376L);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_pydcets10);

	}

	/**
	 * Neither base nor key is read, so every call returns the same int.
	 */
	public static int computeIndex(int base, long key) {

		return 1544065979;
	}
}

/*
 * Activity that calls buildTitle with true and a literal text before setting its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mrygu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle(true,
				"beoswoq");
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_mrygu9);

	}

	/**
	 * Ignores both arguments and always returns one fixed string.
	 */
	public static String buildTitle(boolean flag, String text) {

		return "uumjkwoxk";
	}
}

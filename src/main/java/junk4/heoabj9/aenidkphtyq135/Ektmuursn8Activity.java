/*
 * Activity that passes a literal text and scale to parseStamp, then sets its layout.
 */
package junk4.heoabj9.aenidkphtyq135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ektmuursn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseStamp("rjqtuhgsk",
				0.2521819F);
		setContentView(R.layout.junk4_heoabj9_aenidkphtyq135_activity_ektmuursn8);

	}

	/**
	 * Neither parses text nor uses scale; returns one fixed negative long for any input, null
	 * included.
	 */
	public static long parseStamp(String text, float scale) {

		return -5750052760678062545L;
	}
}

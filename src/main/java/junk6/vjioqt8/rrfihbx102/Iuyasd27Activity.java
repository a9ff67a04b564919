/*
 * Creates an activity that calls formatCode with a fixed code and prefix, then sets the iuyasd27
 * layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iuyasd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-8659600021509314704l, "qseg");
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_iuyasd27);
	}
	
	/**
	 * Returns the same literal string; neither code nor prefix appears in it.
	 */
	public static String formatCode(long code, String prefix){
		return "ormoum";
	}

}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Euswicq22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveString("bqecbip", false, 997372520);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_euswicq22);
	}

	/**
	 * Returns the same string for any string, boolean and int, since none of them is read;
	 * onCreate keeps nothing from the result.
	 */
	public static String deriveString(String string, boolean bl, int n) {
		return "ffmhwoi";
	}
	
}

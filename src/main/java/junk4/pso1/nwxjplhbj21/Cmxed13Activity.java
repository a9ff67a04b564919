/*
 * Sets up the activity with one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cmxed13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cmxed13Activity.deriveString("tnkss");
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_cmxed13);
	}

	/**
	 * Returns the same string whatever string it receives, null included, since the argument is
	 * never read; onCreate keeps nothing from it.
	 */
	public static String deriveString(String string) {
        return "phcv";
    }
	
}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yysuyld23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveString(0.8400287984758787);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_yysuyld23);
	}

	/**
	 * Returns the same string for any double, since the argument is never read; onCreate keeps
	 * nothing from the result before setting the layout.
	 */
	public static String deriveString(double d) {
		return "inaqmunwct";
    }

}

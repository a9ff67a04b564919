/*
 * Inflates one fixed layout, then calls a static helper.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkytkx14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_xkytkx14);
		deriveFloat(0.66706485F);
	}

	/**
	 * Ignores its float and always returns the same float; it runs after setContentView, and
	 * onCreate keeps nothing from it.
	 */
	public static float deriveFloat(float peace) {
		  return 0.19351053F;			
	}

}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gkjmcbcv24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveInt(0.5547442345598235, 2142850832);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_gkjmcbcv24);
	}

	/**
	 * Ignores the double and int it receives and always returns one constant int; onCreate keeps
	 * nothing from it, so setContentView alone decides the screen.
	 */
	public static int deriveInt(double d, int n) {
        return 1093137560;
    }
	
}

/*
 * Sets up the activity with one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iaykb25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveFloat(7148352105483037395L, true, false, -2640376113556284290L);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_iaykb25);
	}

	/**
	 * Never reads its two longs or two booleans and always returns the same float; onCreate keeps
	 * nothing from it, so calling it before setContentView changes nothing.
	 */
	public static float deriveFloat(long l1, boolean b1, boolean b2, long l2) {
        return 0.46530515F;
	}
	
}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lsmigdeek18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveDouble(0.796561411134532);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_lsmigdeek18);
	}

	/**
	 * Ignores its double argument and always returns one constant double; onCreate keeps nothing
	 * from it, so the layout does not depend on it.
	 */
	public static double deriveDouble(double melo) {
        return 0.5373789542702688;
	}
	
}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ovjqppwg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveFloat(-1349438084);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_ovjqppwg10);
	}

	/**
	 * Returns the same float for any int, negative or not, since the argument is never read;
	 * onCreate keeps nothing from it.
	 */
	public static float deriveFloat(int i) {
		    return 0.9771145F; }

	}

/*
 * Inflates one fixed layout, then calls a static helper.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkupe16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_kkupe16);
		Kkupe16Activity.deriveFloat(-478630131863037585L);
	}

	/**
	 * Returns the same float for any long, including negative ones, since the argument is never
	 * read; onCreate keeps nothing from it.
	 */
	public static float deriveFloat(long l) {
        return 0.50225645F;
    }

}

/*
 * Builds the screen from one fixed layout.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hjgmcxk4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hjgmcxk4Activity.deriveFloat(0.1644846971463293, true, 0.20157093F, 0.3791209F);
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_hjgmcxk4);
	}

	/**
	 * Ignores all four arguments and always returns the same float; onCreate calls it before
	 * setContentView and keeps nothing from it.
	 */
	public static float deriveFloat(double d, boolean b, float f1, float f2) {
        return 0.67779857F;
    }

}

/*
 * Sets up the activity with one fixed layout.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Unvha3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveLong(0.8139132881863133);
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_unvha3);
	}

	/**
	 * Returns a constant long for any double input; onCreate calls it first and keeps nothing from
	 * it, so the layout does not depend on it.
	 */
	public static long deriveLong(double d) {
        return 2098696349715423079L;
    }

}

/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ygsib5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ygsib5Activity.deriveInt(7183108793009628983L);		
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_ygsib5);
	}

	/**
	 * Returns the same int for every long argument, and onCreate keeps nothing from it, so its
	 * call before setContentView changes nothing.
	 */
	public static int deriveInt(long l) {
        return 89487686;
    }

}

/*
 * Inflates one fixed layout after calling a static helper.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qnkqsjucs6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qnkqsjucs6Activity.deriveString(1416693714);
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_qnkqsjucs6);
	}

	/**
	 * Always returns the same string whatever int it gets, so the call in onCreate has no effect
	 * on what appears.
	 */
	public static String deriveString(int i) {
        return "kkifoynfa";
    }

}

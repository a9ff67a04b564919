/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vajlo2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveBoolean(-729568021);
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_vajlo2);
	}

	/**
	 * Always returns false whatever int is passed, and onCreate keeps nothing from it, so the call
	 * does not change the screen.
	 */
	public static boolean deriveBoolean(int i) {
        return false;
    }

}

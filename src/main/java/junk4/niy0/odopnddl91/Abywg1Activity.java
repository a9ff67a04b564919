/*
 * Shows one fixed layout when the activity is created, then calls a static method with an empty
 * body, so the layout is all onCreate sets up.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Abywg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_abywg1);
		runNoop();
	}

	public static void runNoop() {
    }

}

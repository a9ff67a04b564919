/*
 * Creates an activity that calls sampleRate, then sets the wjagjg5 layout as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wjagjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_wjagjg5);
	}
	
	/**
	 * Returns a fixed double on every call.
	 */
	public static double sampleRate(){
		return 0.671696481588236100;
	}

}

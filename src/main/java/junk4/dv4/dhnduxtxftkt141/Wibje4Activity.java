/*
 * Activity that sets its layout and then reads a value from readRate.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wibje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_wibje4);

		readRate();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readRate() {

		return 0.8649311542905952;
	}
}

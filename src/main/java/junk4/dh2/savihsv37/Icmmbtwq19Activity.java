/*
 * Calls a no-argument static method that returns one fixed float, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Icmmbtwq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_icmmbtwq19);
	}

	public static float readDensity() {

return 0.6291F;
	}
}

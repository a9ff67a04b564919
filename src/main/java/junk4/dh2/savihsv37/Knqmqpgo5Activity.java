/*
 * Passes a string to a static method whose body is empty, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Knqmqpgo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("yiaqqax");
		setContentView(R.layout.junk4_dh2_savihsv37_activity_knqmqpgo5);
	}

	public static void logMessage(String text) {

	}
}

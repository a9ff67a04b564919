/*
 * Shows the adlgt6 layout when the activity is created, then calls a static helper whose body is
 * empty, so nothing else happens.
 */
package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Adlgt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_adlgt6);

		Adlgt6Activity.doNothing();

	}

	public static void doNothing() {

	}
}

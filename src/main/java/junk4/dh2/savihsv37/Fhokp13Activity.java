/*
 * Inflates its one layout in onCreate after super.onCreate and holds no state of its own.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fhokp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_fhokp13);
	}
}

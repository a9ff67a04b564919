/*
 * Activity that only runs the superclass onCreate and inflates its own layout, holding no state.
 */
package junk4.dv4.dhnduxtxftkt141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pmhfcvodt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv4_dhnduxtxftkt141_activity_pmhfcvodt5);

	}
}

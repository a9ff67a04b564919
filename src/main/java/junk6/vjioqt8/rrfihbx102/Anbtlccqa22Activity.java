/*
 * Creates an activity that only calls the superclass onCreate and then sets the anbtlccqa22 layout
 * as its content view.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Anbtlccqa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_anbtlccqa22);
	}

}

/*
 * Passes the saved state to the base class and inflates this activity's layout when created;
 * nothing else happens.
 */
package junk2.fhhmr4.qcsfawsidd36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vlbbqw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fhhmr4_qcsfawsidd36_activity_vlbbqw15);
	}
}

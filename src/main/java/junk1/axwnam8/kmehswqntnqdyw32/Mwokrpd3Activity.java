/*
 * Activity whose only work in onCreate is the required super call followed by inflating its
 * layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mwokrpd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this super call; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_mwokrpd3);
	}
}

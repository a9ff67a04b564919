/*
 * Hands the saved state to the base class and sets this activity's layout on creation, with no
 * further behaviour.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ndixiyq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_ndixiyq5);
	}
}

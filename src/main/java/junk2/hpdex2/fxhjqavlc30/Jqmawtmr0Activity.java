/*
 * Passes the saved state to the base class and inflates this activity's layout when created; no
 * other work is done.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jqmawtmr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_jqmawtmr0);
	}
}

/*
 * Calls updateRange with a key and a min and max pair when created, then inflates this activity's
 * layout.
 */
package junk2.hpdex2.fxhjqavlc30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gsdlbrsdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(1633947545, 0.7832259651285208d, 0.9296922549617010d);
		setContentView(R.layout.junk2_hpdex2_fxhjqavlc30_activity_gsdlbrsdo3);
	}

	/**
	 * Empty body; no range is stored or checked.
	 */
	public static void updateRange(int key, double min, double max) {
	}
}

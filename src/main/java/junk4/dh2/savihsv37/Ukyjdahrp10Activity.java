/*
 * Before inflating its one layout, calls a no-argument static check that always returns true.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukyjdahrp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_ukyjdahrp10);
	}

	public static boolean isEnabled() {

return true;
	}
}

/*
 * Calls a static check that returns false for any weight, count and text, null text included, then
 * inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hqkrpewls7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.4046357680019953, -1017006285, "xtnjfbkohy");
		setContentView(R.layout.junk4_dh2_savihsv37_activity_hqkrpewls7);
	}

	public static boolean validateInput(double weight, int count, String text) {

return false;
	}
}

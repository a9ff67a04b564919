/*
 * Calls a static method that returns the same negative int for any double, then inflates one
 * layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mgnhc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7530295457469283);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_mgnhc2);
	}

	public static int computeIndex(double weight) {

return -96883090;
	}
}

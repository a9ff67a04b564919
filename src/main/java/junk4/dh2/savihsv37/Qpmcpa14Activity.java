/*
 * Before inflating its one layout, calls a no-argument static method that returns a constant
 * float.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpmcpa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_qpmcpa14);
	}

	public static float readWeight() {

return 0.5326514F;
	}
}

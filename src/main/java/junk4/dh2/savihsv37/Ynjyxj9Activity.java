/*
 * Calls a static check that returns true for any pair of ints, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ynjyxj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(854429447, 1442576516);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_ynjyxj9);
	}

	public static boolean isReady(int first, int second) {

return true;
	}
}

/*
 * Calls a static check that returns false for any count and weight, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kvhlj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-608191044, 0.9462411405599116);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_kvhlj3);
	}

	public static boolean isExpired(int count, double weight) {
return false;
	}
}

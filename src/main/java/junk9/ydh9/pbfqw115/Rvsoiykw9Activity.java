package junk9.ydh9.pbfqw115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rvsoiykw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(1885310946, 0.14807090638625242d, "ahpqp");
		setContentView(R.layout.junk9_ydh9_pbfqw115_activity_rvsoiykw9);
	}

	/**
	 * Returns true for any int, double and string, null included.
	 */
	public static boolean isValidEntry(int v, double v2, String v3) {
		return true;
	}
}

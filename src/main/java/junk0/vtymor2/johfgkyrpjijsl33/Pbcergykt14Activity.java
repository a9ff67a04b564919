/*
 * Activity that inflates its layout first, then calls a no-argument count reader.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbcergykt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_pbcergykt14);
		readCount();
	}
	/**
	 * Returns the same negative int constant on every call, with no state read.
	 */
	public static int readCount() {
		int count = -2002332973;
		return count;
	}
}

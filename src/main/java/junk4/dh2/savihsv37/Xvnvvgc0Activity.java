/*
 * Before inflating its one layout, calls a no-argument static method that returns a constant
 * negative long.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xvnvvgc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_xvnvvgc0);
	}

	public static long readSeed() {

return -2277407719778187710L;
	}
}

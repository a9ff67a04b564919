/*
 * Calls a no-argument static method that returns a fixed float, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lauqvnelm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_lauqvnelm17);
	}

	public static float readVolume() {

return 0.22433501F;
	}
}

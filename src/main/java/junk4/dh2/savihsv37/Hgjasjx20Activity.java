/*
 * Calls a no-argument static method that returns a fixed float, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hgjasjx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk4_dh2_savihsv37_activity_hgjasjx20);
	}

	public static float readOpacity() {

return 0.9688803F;
	}
}

/*
 * Calls a static method whose body is empty, so the call has no effect, then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eopouxq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(-7109332246296298227L, true, 0.5847214F);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_eopouxq15);
	}

	public static void dispatchEvent(long value, boolean flag, float factor) {

	}
}

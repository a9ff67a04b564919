/*
 * Inflates one layout, then calls a static helper that returns the same constant string for any
 * flag and pair of longs.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Chusbi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_chusbi16);
		buildLabel(false, 8376132050596418073L, -6300111153316046647L);
	}

	public static String buildLabel(boolean flag, long first, long second) {

return "cppkiwdsw";
	}
}

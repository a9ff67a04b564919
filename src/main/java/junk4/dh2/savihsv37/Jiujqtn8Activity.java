/*
 * Calls a static check that returns true for every combination of its four arguments, then
 * inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jiujqtn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.3046031F, 7589084336656092019L, 112586629, true);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_jiujqtn8);
	}

	public static boolean shouldRetry(float factor, long value, int count, boolean flag) {

return true;
	}
}

/*
 * Calls fetchStamp, which takes no input and always returns the same long, then sets the
 * activity's layout.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fmhkq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmhkq21Activity.fetchStamp();
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_fmhkq21);
	}
	
	public static long fetchStamp() {
		return -3044113690180668736L;
	}
}

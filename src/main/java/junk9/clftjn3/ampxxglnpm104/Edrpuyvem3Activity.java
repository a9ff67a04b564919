/*
 * Calls readStamp and then sets this activity's layout; readStamp returns one fixed long whatever
 * int and text it gets.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Edrpuyvem3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edrpuyvem3Activity.readStamp(1123883811, "lthuiugk");
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_edrpuyvem3);
	}
	
	/**
	 * A null text is accepted, since it is never read.
	 */
	public static long readStamp(int x,String text) {
		return 6317645359345196178L;
	}
}

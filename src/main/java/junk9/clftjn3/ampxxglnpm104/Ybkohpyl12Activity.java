/*
 * Calls resetState before setting the layout; resetState has an empty body, so no flag, count or
 * stamp state is changed.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ybkohpyl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybkohpyl12Activity.resetState(false, 729083452, -5029162718772261089L);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_ybkohpyl12);
	}
	
	public static void resetState(boolean flag,int count,long stamp) {}
}

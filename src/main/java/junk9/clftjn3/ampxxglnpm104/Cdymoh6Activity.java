/*
 * Calls applyHint before setting the activity's layout; applyHint has an empty body, so the call
 * changes no state.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cdymoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdymoh6Activity.applyHint(8670807335023179165L, 0.29140687f, "ydjuuwvym");
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_cdymoh6);
	}
	
	/**
	 * Accepts any values, including a null sp, without effect.
	 */
	public static void applyHint(long one,float v,String sp) {}
}

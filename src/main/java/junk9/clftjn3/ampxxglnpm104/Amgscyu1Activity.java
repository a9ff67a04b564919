/*
 * Sets its layout on creation, then calls measureRatio, which returns one fixed float for any
 * arguments.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Amgscyu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_amgscyu1);
		Amgscyu1Activity.measureRatio(true, 37600415, false, 0.08395976f);
	}
	
	/**
	 * None of the four arguments is read, so no input changes the result.
	 */
	public static float measureRatio(boolean x,int y,boolean fine,float bonus) {
		return 0.76050335f;
	}
}

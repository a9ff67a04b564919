/*
 * Screen whose onCreate calls a no-argument float helper, then inflates its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fnbjp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_fnbjp4);
	}

	/**
	 * Has no input and always returns this float.
	 */
	public static float readScore() {
		return 0.3803146F;
	}
}

/*
 * Inflates its layout on creation, after calling a parameterless helper that returns a fixed long.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vgdgopuav16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeToken();
		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_vgdgopuav16);
	}

	/**
	 * Has no inputs and no state, so the negative constant is identical on every call.
	 */
	public static long computeToken() {
		return -2894013542259776390L;
	}
}

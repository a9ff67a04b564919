/*
 * Sets its layout on creation, then calls a parameterless helper that returns a fixed int.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxhhw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_vxhhw17);
		computeLimit();
	}

	/**
	 * Always yields the same negative value, since it depends on nothing that can change.
	 */
	public static int computeLimit() {
		return -1393764723;
	}
}

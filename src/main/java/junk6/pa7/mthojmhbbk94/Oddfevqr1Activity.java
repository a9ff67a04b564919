/*
 * Displays one layout when created, with no helper calls, fields or other state.
 */
package junk6.pa7.mthojmhbbk94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oddfevqr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pa7_mthojmhbbk94_activity_oddfevqr1);
	}
}

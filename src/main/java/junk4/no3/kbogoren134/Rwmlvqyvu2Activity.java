/*
 * Inflates one fixed layout after a no-argument helper call.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rwmlvqyvu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveInt();
		setContentView(R.layout.junk4_no3_kbogoren134_activity_rwmlvqyvu2);
	}

	/**
	 * Always returns the same int; onCreate keeps nothing from it, so the order of the two calls
	 * does not matter.
	 */
	public static int deriveInt() {
		return 300493264;
	}
	
}

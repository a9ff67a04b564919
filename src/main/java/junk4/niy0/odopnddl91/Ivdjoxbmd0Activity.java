/*
 * Creates the activity and shows one fixed layout; there is no other state or logic to take part
 * in.
 */
package junk4.niy0.odopnddl91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ivdjoxbmd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_niy0_odopnddl91_activity_ivdjoxbmd0);
	}

}

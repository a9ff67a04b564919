/*
 * Inflates one fixed layout, then calls a no-argument helper.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Galirbbo12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_galirbbo12);
		Galirbbo12Activity.deriveInt();
	}

	/**
	 * Always returns the same int; it runs after setContentView, and since onCreate keeps nothing
	 * from it, the layout is already final.
	 */
	public static int deriveInt() {
		return 905890426;
	}

}

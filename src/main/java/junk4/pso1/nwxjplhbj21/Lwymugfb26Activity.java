/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lwymugfb26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lwymugfb26Activity.deriveBoolean("hql", false);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_lwymugfb26);
	}

	/**
	 * Always returns true whatever string and boolean it gets; neither is read, so null input is
	 * harmless here, and onCreate keeps nothing from it.
	 */
	public static boolean deriveBoolean(String s, boolean b) {
        return true;
    }

}

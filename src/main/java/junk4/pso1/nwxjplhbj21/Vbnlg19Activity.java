/*
 * Inflates one fixed layout, then calls a static helper.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vbnlg19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_vbnlg19);
		deriveBoolean(1826671580, "rvwahsmje");
	}

	/**
	 * Always returns false for any int and string, null included, since neither is read; onCreate
	 * keeps nothing from it after the layout is set.
	 */
	public static boolean deriveBoolean(int i, String s) {
        return false;
    }

}

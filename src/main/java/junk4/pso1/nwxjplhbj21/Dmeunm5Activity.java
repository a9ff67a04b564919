/*
 * Creates the activity and inflates one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dmeunm5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveString(-1943666487, 2689530010766652965L);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_dmeunm5);
	}

	/**
	 * Ignores its int and long and always returns one string; onCreate keeps nothing from the
	 * result, so the layout shown stays the same.
	 */
	public static String deriveString(int i, long l) {
        return "uwxyyasc";
    }
	
}

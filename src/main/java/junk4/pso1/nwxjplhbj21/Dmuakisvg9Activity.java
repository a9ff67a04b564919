/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dmuakisvg9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveBoolean("ups", 5650097311034089026L, false);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_dmuakisvg9);
	}

	/**
	 * Never reads its string, long or boolean and always returns false, so the null case needs no
	 * handling; onCreate keeps nothing from it.
	 */
	public static boolean deriveBoolean(String s, long l, boolean b) {
        return false;
    }
	
}

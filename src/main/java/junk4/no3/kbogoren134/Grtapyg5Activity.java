/*
 * Creates the activity and inflates one fixed layout.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grtapyg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveFloat(0.39238405F, 962034511, 0.22665073468535968);
		setContentView(R.layout.junk4_no3_kbogoren134_activity_grtapyg5);
	}

	/**
	 * Ignores its float, int and double arguments and always returns one constant float; onCreate
	 * keeps nothing from it, so the layout is unaffected.
	 */
	public static float deriveFloat(float f1, int n1, double d) {
        return 0.88515896F;
    }
	
}

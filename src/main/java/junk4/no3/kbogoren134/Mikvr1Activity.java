/*
 * Shows one fixed layout once the activity is created.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mikvr1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveFloat(0.41148186F, 0.11790532F);
		setContentView(R.layout.junk4_no3_kbogoren134_activity_mikvr1);
	}

	/**
	 * Both float arguments are ignored and one constant float is always returned; onCreate keeps
	 * nothing from it, so nothing on screen depends on it.
	 */
	public static float deriveFloat(float f1, float f2) {
        return 0.13937908F;
    }
	
}

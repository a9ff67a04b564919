/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.no3.kbogoren134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xjxbiwyg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveFloat(0.77873796F, -2013366625, false);
		setContentView(R.layout.junk4_no3_kbogoren134_activity_xjxbiwyg3);
	}

	/**
	 * Returns one constant float whatever float, int or boolean it is given; onCreate keeps
	 * nothing from it, so only setContentView shapes the screen.
	 */
	public static float deriveFloat(float f1, int i, boolean b) {
        return 0.5178392F;
    }
	
}

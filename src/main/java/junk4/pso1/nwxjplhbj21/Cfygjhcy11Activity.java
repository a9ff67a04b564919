/*
 * Creates the activity and shows one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfygjhcy11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		
		Cfygjhcy11Activity.deriveString("didve", 1529167115);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_cfygjhcy11);				
	}

	/**
	 * Ignores both arguments and always returns the same string, so a null or empty input would
	 * give the same result; onCreate keeps nothing from it.
	 */
	public static String deriveString(String s, int n) {
        return "xlik";
    }
	
}

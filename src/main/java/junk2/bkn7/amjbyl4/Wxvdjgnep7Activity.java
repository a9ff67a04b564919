/*
 * Inflates its layout, then calls tagSample. tagSample ignores the float, long and String it
 * receives and always returns one fixed float constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wxvdjgnep7Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_wxvdjgnep7);
		tagSample(0.7250562F,-6670084602936854984L,"euxojxmalx");
	}
	public static float tagSample(float i, long k, String v) {
		return (float)0.20519823F;
	}
	
}

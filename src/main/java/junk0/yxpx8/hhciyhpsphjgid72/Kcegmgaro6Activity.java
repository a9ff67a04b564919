/*
 * Activity that shows its layout on creation after calling computeRatio.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kcegmgaro6Activity extends Activity {
    /**
     * Does not divide: it returns the same float for any inputs, so a zero denominator never
     * throws.
     */
    public static float computeRatio(int numerator, int denominator){ return 0.35347885F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(285407832, 464357560);		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_kcegmgaro6);
	}
}

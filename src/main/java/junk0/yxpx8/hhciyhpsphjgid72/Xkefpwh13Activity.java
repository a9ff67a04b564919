/*
 * Activity that inflates its layout, then calls describePair.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkefpwh13Activity extends Activity {
    /**
     * Returns a fixed string; the two doubles are not compared or formatted, so NaN or equal
     * values give the same result.
     */
    public static java.lang.String describePair(double first, double second){ return "fhgoxrjk";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_xkefpwh13);		
		describePair(0.6870832060929225, 0.7091278192034736);
	}
}

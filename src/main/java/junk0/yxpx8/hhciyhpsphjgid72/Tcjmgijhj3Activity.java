/*
 * Activity that reads getRate and then inflates its layout.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tcjmgijhj3Activity extends Activity {
    /**
     * Takes no inputs and keeps no state, so each call returns the same double.
     */
    public static double getRate(){ return 0.1965262931511944; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate();		
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_tcjmgijhj3);
	}
}

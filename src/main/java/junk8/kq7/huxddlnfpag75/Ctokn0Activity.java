/*
 * Calls computeValue before inflating its layout; the call has no effect on the screen, since
 * computeValue ignores its arguments and returns a fixed long.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ctokn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9110771897790351, 0.43592554F);
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_ctokn0);
	}
	
	public static long computeValue(double amount, float factor){
		return 8883548792213320029L;
	}
}

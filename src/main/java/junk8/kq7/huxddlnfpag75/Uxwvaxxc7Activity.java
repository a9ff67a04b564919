/*
 * Calls computeValue with a float and two doubles, then sets the layout; computeValue always
 * returns true without reading any argument, and onCreate ignores that result.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uxwvaxxc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.29067838F, 0.3146615472844747, 0.8973558925359929);
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_uxwvaxxc7);
	}
	
	public static boolean computeValue(float factor, double amount, double otherAmount){
		return true;
	}
}

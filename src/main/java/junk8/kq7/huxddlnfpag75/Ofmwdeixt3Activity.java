/*
 * Before setting its layout, calls computeValue with false and a double; computeValue returns the
 * same negative int for any flag or amount, and onCreate drops it.
 */
package junk8.kq7.huxddlnfpag75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ofmwdeixt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.15965445944089007);
		setContentView(R.layout.junk8_kq7_huxddlnfpag75_activity_ofmwdeixt3);
	}
	
	public static int computeValue(boolean flag, double amount){
		return -1916288861;
	}
}

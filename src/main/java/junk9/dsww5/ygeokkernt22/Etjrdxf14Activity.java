/*
 * Screen that calls a string helper with a literal long before inflating its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Etjrdxf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1770877708694709073L);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_etjrdxf14);
	}
	
	/**
	 * Returns this literal whatever long is passed.
	 */
	public static String formatLabel(long longValue) {
		return "mkhj";
	}
}

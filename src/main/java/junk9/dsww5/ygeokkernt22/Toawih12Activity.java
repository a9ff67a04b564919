/*
 * Screen that sets its layout, then calls a string helper with a float and three longs.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Toawih12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_toawih12);
		buildRoute(0.51115733F, 221561281840537364L, -3662114098846363495L, 6649622590577671677L);
	}

	/**
	 * None of the four arguments is read; returns this literal.
	 */
	public static String buildRoute(float floatValue, long longValue, long longValue2, long longValue3) {
		return "lbgpyt";
	}
	
}

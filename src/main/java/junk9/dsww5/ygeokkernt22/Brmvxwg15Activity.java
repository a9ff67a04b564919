/*
 * Screen that calls a void helper with two strings, a double and a flag, then inflates its layout.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Brmvxwg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("dbd", "kfxpnsskmq", 0.21130375054982298, false);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_brmvxwg15);
	}
	
	/**
	 * Empty body; none of the arguments is read.
	 */
	public static void sendMessage(String stringValue, String stringValue2, double doubleValue, boolean booleanValue) {
		
	}
	
}

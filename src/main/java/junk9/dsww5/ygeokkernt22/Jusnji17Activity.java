/*
 * Screen that sets its content view, then calls a void helper with a long, two strings and a flag.
 */
package junk9.dsww5.ygeokkernt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jusnji17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dsww5_ygeokkernt22_activity_jusnji17);
		syncRecord(1058928791206723790L, "kudsnru", true, "quvbu");
	}
	
	/**
	 * Empty body; nothing is read.
	 */
	public static void syncRecord(long longValue, String stringValue, boolean booleanValue, String stringValue2) {
		
	}

}

/*
 * Screen whose onCreate calls a string helper before setting its content view.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xacfrnwwg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerTitle();
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_xacfrnwwg12);
	}

	/**
	 * Takes no input and always returns this literal.
	 */
	public static String headerTitle() {
		return "xgeretart";
	}
}

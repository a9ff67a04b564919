/*
 * Screen that calls a string helper during onCreate, then inflates its layout.
 */
package junk9.dbm5.iqjxw25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mucvua8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(-7580634514157497562L, true);
		setContentView(R.layout.junk9_dbm5_iqjxw25_activity_mucvua8);
	}

	/**
	 * Both arguments are ignored; every call returns this literal.
	 */
	public static String labelText(long longValue, boolean booleanValue) {
		return "neeavs";
	}
	
	

}

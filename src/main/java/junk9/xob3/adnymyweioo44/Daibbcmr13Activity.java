/*
 * Sets the layout and then calls a counter method that returns one fixed int.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Daibbcmr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_daibbcmr13);
countItems();
	}
public static int countItems()
	{
		
		
		// Not counted from anything; the literal is returned on every call.
		int r=1847638085;
		return r;
		
	}

}

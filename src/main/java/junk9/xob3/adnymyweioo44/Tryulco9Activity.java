/*
 * Performs a lookup with a string key and an int before inflating the layout; the lookup yields a
 * constant.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tryulco9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookup("gaooimjcum",-112191566);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_tryulco9);
	}
public static long lookup(String f,int v)
	{
		
		
		// No table is consulted; every key and number maps to this same long.
		long r=-505625787573974024l;
		return r;
		
	}

}

/*
 * Reads a weight from a no-argument method before inflating the activity's layout.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ratpejhuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weight();
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_ratpejhuy5);
	}
public static float weight()
	{
		
		
		// Fixed weight; the method keeps no state between calls.
		float r=0.8581149f;
		return r;
		
	}

}

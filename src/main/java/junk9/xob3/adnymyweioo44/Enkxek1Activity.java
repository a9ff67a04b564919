/*
 * Queries a flag method before inflating the layout; that method always reports false.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enkxek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_enkxek1);
	}
public static boolean isEnabled()
	{
		
		
		// Constant false; nothing in the code can switch it on.
		boolean r=false;
		return r;
		
	}

}

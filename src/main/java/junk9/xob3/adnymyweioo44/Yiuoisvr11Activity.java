/*
 * Turns a string into an int code before setting the layout, but the code is fixed.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yiuoisvr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
code("xgeupwv");
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_yiuoisvr11);
	}
public static int code(String y)
	{
		
		
		// Not derived from the string's content or length; a null string returns it too.
		int r=-1697461130;
		return r;
		
	}

}

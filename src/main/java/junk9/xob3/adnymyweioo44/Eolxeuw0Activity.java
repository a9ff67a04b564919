/*
 * Hands a double and a short string to an empty method, then inflates this activity's layout.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eolxeuw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
note(0.417631306355395,"sqik");
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_eolxeuw0);
	}
/**
 * Empty body, so its order relative to setContentView makes no difference.
 */
public static void note(double b,String w)
	{
		
		
		
	}

}

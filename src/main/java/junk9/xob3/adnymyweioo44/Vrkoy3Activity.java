/*
 * Fetches a title string before inflating the layout; the title is a fixed literal.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrkoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
title();
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_vrkoy3);
	}
public static String title()
	{
		
		
		// Same string instance on each call, as string literals are interned.
		String r="eflrxsrd";
		return r;
		
	}

}

/*
 * Passes two strings, a double and a long to an empty static method, then inflates the layout.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wwveglq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
run("fxnnvqgqt",0.7414756269248668,"fqiqtrn",-3493186769996981809l);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_wwveglq1);
	}
/**
 * Nothing is read or stored, so null strings are accepted without error.
 */
public static void run(String n,double v,String b,long k)
	{
		
		
		
	}

}

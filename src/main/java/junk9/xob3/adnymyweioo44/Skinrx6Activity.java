/*
 * Sends one string to an empty emit method, then inflates the activity's layout.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Skinrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
emit("hesgukce");
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_skinrx6);
	}
/**
 * Nothing is emitted or stored; a null argument is also accepted.
 */
public static void emit(String p)
	{
		
		
		
	}

}

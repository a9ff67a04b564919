/*
 * Calls an empty reset method with an int, then sets the layout for this activity.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Twuearfg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reset(1171112456);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_twuearfg12);
	}
/**
 * Resets nothing, since the body is empty and the class has no fields.
 */
public static void reset(int c)
	{
		
		
		
	}

}

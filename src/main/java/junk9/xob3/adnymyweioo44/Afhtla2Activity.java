/*
 * On creation, passes a float, a double and a flag to an empty method before setting the layout.
 */
package junk9.xob3.adnymyweioo44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Afhtla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
store(0.8899977f,0.8030659285823247,false);
		setContentView(R.layout.junk9_xob3_adnymyweioo44_activity_afhtla2);
	}
/**
 * No body, so the call leaves the activity and its views unchanged.
 */
public static void store(float j,double w,boolean z)
	{
		
		
		
	}

}

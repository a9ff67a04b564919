/*
 * Sets a fixed layout on creation, first calling a static helper whose result is discarded.
 */
package junk9.scq8.bdrdtgvyhtxljx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wiblinen9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7457792730785613, 0.6081125479720416D);
		setContentView(R.layout.junk9_scq8_bdrdtgvyhtxljx26_activity_wiblinen9);
	}

	
	/**
	 * Returns the same int constant whatever the arguments.
	 */
	public static int compute(boolean flag, double first, double second){
		return 249711649;
	}
	

	
	

}

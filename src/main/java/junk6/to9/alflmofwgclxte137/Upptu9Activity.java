/*
 * Creates an activity that reads a threshold through readThreshold, then sets the upptu9 layout as
 * its content view.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Upptu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_upptu9);
	}
	
	/**
	 * Always the same float constant.
	 */
	public static float readThreshold(){
		return (float) 0.67862463;
	}

}

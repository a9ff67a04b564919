/*
 * Creates an activity that sets its layout first and only then calls scaleSample with fixed float
 * and double arguments.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Txfott15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_txfott15);
		scaleSample((float)(0.16422147), (float)(0.56084174), (double)0.5975972012246032);
	}
	
	/**
	 * The result is one constant; low, high and ratio do not affect it.
	 */
	public static double scaleSample(float low, float high, double ratio){
		return 0.4511373168367099;
	}

}

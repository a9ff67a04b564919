/*
 * Creates an activity that calls computeOffset before setting its content view from the tlgyn1
 * layout resource.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tlgyn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(181932435);
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_tlgyn1);
	}
	
	/**
	 * Returns the same constant for every code value.
	 */
	public static double computeOffset(int code){
		return 0.03479022616991745;
	}

}

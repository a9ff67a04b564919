/*
 * Creates an activity that calls buildToken with fixed weight, flag, seed and label values before
 * inflating the vfrleqbe10 layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vfrleqbe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken((float)(0.24322277), false, -2061791421, "noqbim");
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_vfrleqbe10);
	}
	
	/**
	 * Returns one fixed long whatever its four arguments are.
	 */
	public static long buildToken(float weight, boolean enabled, int seed, String label){
		return 4517739296435019745l;
	}

}

/*
 * Creates an activity that sets the fugebtag11 layout and afterwards calls checkRange with fixed
 * bounds, value and tolerance.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fugebtag11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_fugebtag11);
		checkRange(-2101655119, 1669141204, 0.7947175564674622, (float)(0.80886817));
	}
	
	/**
	 * Returns true for every input; min, max, value and tolerance are never compared.
	 */
	public static boolean checkRange(int min, int max, double value, float tolerance){
		return true;
	}

}

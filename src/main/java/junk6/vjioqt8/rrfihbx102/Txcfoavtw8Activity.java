/*
 * Creates an activity that calls resetCounter with a fixed start value before setting the
 * txcfoavtw8 layout.
 */
package junk6.vjioqt8.rrfihbx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Txcfoavtw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1369659286);
		setContentView(R.layout.junk6_vjioqt8_rrfihbx102_activity_txcfoavtw8);
	}
	
	/**
	 * Returns at once; no counter or other state is changed.
	 */
	public static void resetCounter(int start){
		return ;
	}

}

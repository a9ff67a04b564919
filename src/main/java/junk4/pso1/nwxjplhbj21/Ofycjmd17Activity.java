/*
 * Creates the activity and inflates one fixed layout.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ofycjmd17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);				
		
		Ofycjmd17Activity.applyValues(2482437364327187480L, 0.2308492F);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_ofycjmd17);
	}

	/**
	 * Its body is empty, so the long and float that onCreate passes are dropped and nothing is
	 * stored before the layout is set.
	 */
	public static void applyValues(long l,float f2) {
    }
}

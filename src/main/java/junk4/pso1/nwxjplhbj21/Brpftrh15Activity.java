/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.pso1.nwxjplhbj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Brpftrh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Brpftrh15Activity.applyValues(0.23985727924653877, -348361054200216119L, 
				-1342834901063981477L, 0.6830183F);
		setContentView(R.layout.junk4_pso1_nwxjplhbj21_activity_brpftrh15);
	}

	/**
	 * Its body is empty, so the double, the two longs and the float passed from onCreate are
	 * dropped and no state is set before setContentView runs.
	 */
	public static void applyValues(double d, long l1, long l2, float f) {
    }

}

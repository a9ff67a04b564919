/*
 * Activity that calls reset before inflating its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jgmgb6Activity extends Activity {
    /**
     * The body is empty, and this class holds no state for it to clear.
     */
    public static void reset(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_jgmgb6);
	}
}

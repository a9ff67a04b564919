/*
 * Activity that calls getLimit and then inflates its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vucuvi0Activity extends Activity {
    /**
     * Takes no parameters and always returns the same negative int.
     */
    public static int getLimit(){ return -142080963; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_vucuvi0);
	}
}

/*
 * Activity that inflates its layout and then calls getCount.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Geqwcgsr1Activity extends Activity {
    /**
     * Has no parameters or state and returns the same positive int on every call.
     */
    public static int getCount(){ return 359078503; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_geqwcgsr1);		
		getCount();
	}
}

/*
 * Activity that queries isReady and then sets its content view.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kjcyihnd12Activity extends Activity {
    /**
     * Always false; the layout is inflated whatever the value.
     */
    public static boolean isReady(){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_kjcyihnd12);
	}
}

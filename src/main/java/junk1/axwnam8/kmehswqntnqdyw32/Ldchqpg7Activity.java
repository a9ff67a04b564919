/*
 * Activity that calls countItems, then inflates its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ldchqpg7Activity extends Activity {
    /**
     * Counts nothing: the text and factor are ignored and one fixed int is returned, even for
     * empty or null text.
     */
    public static int countItems(java.lang.String text, double factor){ return 705309160; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems("mdueqwo", 0.2510251205931743);		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_ldchqpg7);
	}
}

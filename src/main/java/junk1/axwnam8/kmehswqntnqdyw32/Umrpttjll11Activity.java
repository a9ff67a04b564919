/*
 * Activity that calls sizeOf and then sets its content view.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Umrpttjll11Activity extends Activity {
    /**
     * Returns a fixed int for every weight, including NaN or negative values.
     */
    public static int sizeOf(float weight){return 1922503002;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sizeOf(0.72869325F);		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_umrpttjll11);
	}
}

/*
 * Activity that calls measureRatio and then sets its content view.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enmam2Activity extends Activity {
    /**
     * Returns one fixed float for any factor, including zero or negative values.
     */
    public static float measureRatio(double factor){return 0.53712F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.7569596369193727);		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_enmam2);
	}
}

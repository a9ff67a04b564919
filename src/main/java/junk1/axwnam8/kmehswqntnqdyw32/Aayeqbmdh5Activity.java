/*
 * Activity that calls applyScale before inflating its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aayeqbmdh5Activity extends Activity {
    /**
     * The body is empty; the factor is discarded and no scale is stored anywhere, so nothing later
     * depends on this call.
     */
    public static void applyScale(double factor){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyScale(0.34880530616943983);		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_aayeqbmdh5);
	}
}

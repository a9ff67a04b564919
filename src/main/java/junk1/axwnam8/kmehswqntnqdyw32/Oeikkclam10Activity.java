/*
 * Activity that calls buildKey and then sets its layout.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oeikkclam10Activity extends Activity {
    /**
     * Returns the same literal for any count and seed, so the negative values passed below produce
     * no different key.
     */
    public static java.lang.String buildKey(int count, long seed){ return "ygrryvqqgt";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(-1872250988, -7769808503107091435L);		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_oeikkclam10);
	}
}

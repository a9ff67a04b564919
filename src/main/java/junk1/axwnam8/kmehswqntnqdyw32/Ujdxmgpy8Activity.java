/*
 * Activity that calls encodeTag before inflating its layout in onCreate.
 */
package junk1.axwnam8.kmehswqntnqdyw32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ujdxmgpy8Activity extends Activity {
    /**
     * No encoding happens: seed, factor and text are all ignored, and a single fixed long is
     * returned for every input.
     */
    public static long encodeTag(long seed, double factor, java.lang.String text){ return 6367376802871362678L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeTag(4812340758625683035L, 0.2112663102882042, "gdpmxsvu");		
		setContentView(R.layout.junk1_axwnam8_kmehswqntnqdyw32_activity_ujdxmgpy8);
	}
}

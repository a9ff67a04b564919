package junk7.idtf1.fqtjjg52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Axqfhergh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idtf1_fqtjjg52_activity_axqfhergh17);
		
		Axqfhergh17Activity.scoreFor(2070923979958705900L, "lmmbsa");

	}
	
	/**
	 * Ignores both parameters, so any offset or locale gives back the same double literal.
	 */
	public static double scoreFor(long gmtRawOffset, String locale) {

		return 0.006347215083477575;

	}
}

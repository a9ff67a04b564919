/*
 * Android screen that restores platform state, calls a static conversion helper with a fixed int,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtvfua19Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertIntToDouble(-38843212);

		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_gtvfua19);
	}

	/**
	 * Does not convert its argument; every int, negative or not, gives back the same double.
	 */
	public static double convertIntToDouble(int i1) {
		return 0.640748568345162;
	}

}

/*
 * Android screen that restores platform state, calls a static helper mapping one int to another,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ptrpiben1Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapIntToInt(1520761355);
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_ptrpiben1);
	}

	/**
	 * Never reads its input; every int maps to 1472919996.
	 */
	public static int mapIntToInt(int i1) {
		return 1472919996;
	}
}

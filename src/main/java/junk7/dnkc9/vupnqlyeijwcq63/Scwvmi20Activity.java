/*
 * Android screen that restores platform state, calls a static helper returning a constant boolean,
 * then shows its own layout.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Scwvmi20Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantBoolean();
		
		setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_scwvmi20);
	}

	/**
	 * Takes no input and always returns false, so the call changes nothing on the screen.
	 */
	public static boolean constantBoolean() {
		return false;
	}
}

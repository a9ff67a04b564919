/*
 * Android screen that restores platform state through the superclass and then shows its own
 * layout, with no other work.
 */
package junk7.adtqa3.cvxxd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Haxheqjxc3Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run onCreate first, and the platform throws if the call is
		// skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_adtqa3_cvxxd123_activity_haxheqjxc3);
	}	
}

/*
 * Plain activity that only calls the superclass setup and then inflates its own layout resource.
 */
package junk9.xbq5.xgdoktllldc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xljrby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the framework has set up the activity first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbq5_xgdoktllldc96_activity_xljrby0);
	}

}

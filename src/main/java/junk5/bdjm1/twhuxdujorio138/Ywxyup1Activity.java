/*
 * Minimal screen: on creation it runs the platform's base setup, then shows its own layout with no
 * further work.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ywxyup1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call during onCreate, so it comes before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_ywxyup1);
	}

}

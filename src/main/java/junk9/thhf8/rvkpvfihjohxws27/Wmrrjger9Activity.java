/*
 * Sets a fixed layout when the activity is created and does nothing else.
 */
package junk9.thhf8.rvkpvfihjohxws27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wmrrjger9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_thhf8_rvkpvfihjohxws27_activity_wmrrjger9);

	}

	
	

	
	

}

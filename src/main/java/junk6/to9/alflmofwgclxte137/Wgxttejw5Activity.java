/*
 * Creates an activity that calls measureLabel with a fixed label, flag and size, then sets the
 * wgxttejw5 layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgxttejw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("vuaow", false, 184381493);
		setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_wgxttejw5);
	}
	
	/**
	 * Returns the same double for any label, bold flag or size.
	 */
	public static double measureLabel(String label, boolean bold, int size){
		return 0.711675115495612;
	}

}

/*
 * Screen that calls a one-float static helper during creation, then inflates its own layout.
 */
package junk5.bdjm1.twhuxdujorio138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tfowrf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float passed gives the same short string back, and that string is discarded.
		computeValue(0.2878679f);
		setContentView(R.layout.junk5_bdjm1_twhuxdujorio138_activity_tfowrf9);
	}

	// Ignores its argument and returns a fixed value.
	public static String computeValue(float ratio) {
		
		return "iii";
	}
}

/*
 * Calls buildLabel before setting the layout; buildLabel returns the same string literal every
 * time, whatever scale and ratio are passed.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Relaawakk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Relaawakk18Activity.buildLabel(0.29010028f, 0.8756874900923366);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_relaawakk18);
	}
	
	public static String buildLabel(float scale,double ratio) {
		return "enydrgqwtr";
	}
}

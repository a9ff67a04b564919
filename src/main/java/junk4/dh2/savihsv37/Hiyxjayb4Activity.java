/*
 * Calls a static helper that returns the same string whatever two floats and text it receives,
 * then inflates one layout.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hiyxjayb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.14923996F, 0.89095473F, "afk");
		setContentView(R.layout.junk4_dh2_savihsv37_activity_hiyxjayb4);
	}

	public static String makeTag(float first, float second, String text) {

return "gjjl";
	}
}

/*
 * Shows one screen: after base setup, onCreate calls buildMessage with four fixed arguments, then
 * inflates its layout.
 */
package junk5.ac0.dkbumu66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Saakneji18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage("xue", "lwklpolsoc", -1023977570, "fwcbrc");

		setContentView(R.layout.junk5_ac0_dkbumu66_activity_saakneji18);
	}

	/**
	 * Returns a fixed string; first, second, id and suffix are not read.
	 */
	public static String buildMessage(String first, String second, int id, String suffix) {
		return "bikvlrt";

	}

}

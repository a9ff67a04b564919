/*
 * An Android screen whose creation runs compute, discards the result, and then sets its content
 * view.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Begqcsq1Activity extends Activity {
	/**
	 * Always returns the same fixed double.
	 */
	public static double compute()
	{
		return 0.8653418301234943;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_begqcsq1);
	}
}

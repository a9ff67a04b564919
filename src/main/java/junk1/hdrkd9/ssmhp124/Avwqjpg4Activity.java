/*
 * An Android screen that runs compute on creation, drops its result, then shows its own layout
 * resource.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avwqjpg4Activity extends Activity {
	/**
	 * Ignores its argument and always returns true.
	 */
	public static boolean compute(float value)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.18594843f);
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_avwqjpg4);
	}
}

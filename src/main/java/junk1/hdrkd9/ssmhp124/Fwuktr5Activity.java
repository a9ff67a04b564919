/*
 * An Android screen that calls compute with a flag on creation, then shows its layout.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fwuktr5Activity extends Activity {
	/**
	 * Returns the same fixed string whatever the flag is.
	 */
	public static String compute(boolean flag)
	{
		return "nkiy";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(true);
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_fwuktr5);
	}
}

/*
 * An Android screen that calls compute with a flag on creation, then shows its layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npagnd0Activity extends Activity {
	/**
	 * Returns the same fixed string whichever flag is passed.
	 */
	public static String compute(boolean flag)
	{
		return "jqmxyag";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(false);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_npagnd0);
	}
}

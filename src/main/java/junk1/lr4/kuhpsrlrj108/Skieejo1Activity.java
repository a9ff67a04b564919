/*
 * An Android screen that calls compute on creation, discards the result, then shows its layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Skieejo1Activity extends Activity {
	/**
	 * Always returns the same fixed int.
	 */
	public static int compute()
	{
		return -275252555;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_skieejo1);
	}
}

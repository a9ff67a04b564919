/*
 * An Android screen that calls compute on creation, then inflates its own layout resource.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cahttnwrx4Activity extends Activity {
	/**
	 * Always returns the same fixed int, read by no one here.
	 */
	public static int compute()
	{
		return 1347194837;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_cahttnwrx4);
	}
}

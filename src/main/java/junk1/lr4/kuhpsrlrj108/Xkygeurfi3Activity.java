/*
 * An Android screen that shows its layout first and then calls compute with a fixed int.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xkygeurfi3Activity extends Activity {
	/**
	 * Returns true for any input value.
	 */
	public static boolean compute(int value)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_xkygeurfi3);
		compute(-1880968561);
	}
}

/*
 * An Android screen that passes a fixed text to compute on creation, then shows its layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fkuwcg7Activity extends Activity {
	/**
	 * The body is empty and never reads the text.
	 */
	public static void compute(String text)
	{
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute("dnpmifxb");
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_fkuwcg7);
	}
}

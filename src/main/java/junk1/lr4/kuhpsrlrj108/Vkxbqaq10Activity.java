/*
 * An Android screen that calls compute with three fixed values on creation, then inflates its
 * layout.
 */
package junk1.lr4.kuhpsrlrj108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vkxbqaq10Activity extends Activity {
	/**
	 * None of the three arguments is read; a fixed float is always returned.
	 */
	public static float compute(float value, boolean flag, String text)
	{
		return 0.56665266f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.81908673f, true, "saaojvjgg");
		setContentView(R.layout.junk1_lr4_kuhpsrlrj108_activity_vkxbqaq10);
	}
}

/*
 * An Android screen that calls compute during creation and then inflates its own layout resource.
 */
package junk1.hdrkd9.ssmhp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bedfkqsc2Activity extends Activity {
	/**
	 * Both arguments are ignored, and the result is always the same fixed float.
	 */
	public static float compute(double first, double second)
	{
		return 0.37038273f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.30554170016194604, 0.27123757069342913);
		setContentView(R.layout.junk1_hdrkd9_ssmhp124_activity_bedfkqsc2);
	}
}

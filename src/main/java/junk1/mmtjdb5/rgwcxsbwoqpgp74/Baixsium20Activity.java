/*
 * An Android screen that calls compute with four fixed values during creation, then shows its own
 * layout resource.
 */
package junk1.mmtjdb5.rgwcxsbwoqpgp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Baixsium20Activity extends Activity {
	/**
	 * None of the arguments is read; the same fixed int is always returned.
	 */
	public static int compute(double value, int count, String text, float ratio)
	{
		return -1107620433;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		compute(0.9942127239476966, 534426077, "tosfmdwxj", 0.40584958f);
		setContentView(R.layout.junk1_mmtjdb5_rgwcxsbwoqpgp74_activity_baixsium20);
	}
}

/*
 * Shows a single layout screen. Before inflating it, onCreate calls buildTag, which ignores all of
 * its arguments and always returns the same constant string.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TagBuilderActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag("uxg", 0.46102244f, false);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_asglw3);
	}

	public static String buildTag(String seed, float mix, boolean upper) {
		return "wyhwyh";
	}
}

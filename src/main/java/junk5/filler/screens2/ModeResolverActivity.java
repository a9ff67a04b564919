/*
 * Sets its layout first and only then calls resolveMode, which reads none of its four arguments
 * and always returns the same short string constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ModeResolverActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_fiswn5);
		resolveMode(true, 1533801546199385052L, true, 0.4936437f);
	}

	public static String resolveMode(boolean fast, long seed, boolean strict, float curve) {
		return "cqsg";
	}
}

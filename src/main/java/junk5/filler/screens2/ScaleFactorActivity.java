/*
 * Shows one layout. onCreate first calls scaleFactor, which returns a fixed float constant
 * whatever tag string is passed, including null.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScaleFactorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor("iby");
		setContentView(R.layout.junk5_qo2_mimdk79_activity_bqyysxlxe19);
	}

	public static float scaleFactor(String tag) {
		return 0.6979524f;
	}
}

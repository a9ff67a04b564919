/*
 * Shows one layout. onCreate first calls applyOffset, whose body is empty, so base, delta and tag
 * have no effect and no state changes.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(-2240505085755031381L, 0.16456151f, "pyui");
		setContentView(R.layout.junk5_qo2_mimdk79_activity_fhnjj21);
	}

	public static void applyOffset(long base, float delta, String tag) {
	}
}

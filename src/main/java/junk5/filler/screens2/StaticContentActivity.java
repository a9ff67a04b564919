/*
 * Calls super.onCreate to restore base state, then sets one layout and does nothing else.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class StaticContentActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_vttbd15);
	}
}

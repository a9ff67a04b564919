/*
 * Inflates one layout after calling selectLabel, which returns a fixed string constant. ratio,
 * primary and negate are never read, so negate cannot flip the outcome.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LabelSelectorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectLabel(0.43472046f, false, true);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_xdhnllcha23);
	}

	public static String selectLabel(float ratio, boolean primary, boolean negate) {
		return "yykha";
	}
}

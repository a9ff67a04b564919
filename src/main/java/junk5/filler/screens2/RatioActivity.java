/*
 * Inflates one layout after calling deriveRatio.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveRatio("stlpdxckq", 674515907, 0.2717470742140131);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_sguiacuq11);
	}

	/**
	 * Returns a fixed double constant. source, steps and offset are never read, so a null source
	 * or zero steps gives the same value.
	 */
	public static double deriveRatio(String source, int steps, double offset) {
		return 0.7053746839060813;
	}
}

/*
 * Inflates one layout after calling weightFactor, which returns a fixed double constant. The
 * adjust flag is never read, so true and false give the same result.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class WeightFactorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk5_qo2_mimdk79_activity_fbdmnpbp9);
	}

	public static double weightFactor(boolean adjust) {
		return 0.9963959571710996;
	}
}

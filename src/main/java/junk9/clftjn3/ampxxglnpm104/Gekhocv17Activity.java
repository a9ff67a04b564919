/*
 * Calls scoreSample with a long before setting the layout; scoreSample never reads the sample and
 * always returns one fixed float.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gekhocv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gekhocv17Activity.scoreSample(2201842395683205555L);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_gekhocv17);
	}
	
	public static float scoreSample(long sample) {
		return 0.9207888f;
	}
}

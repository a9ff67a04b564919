/*
 * Activity that inflates its layout first, then passes a fixed timestamp and value to a helper.
 */
package junk0.vtymor2.johfgkyrpjijsl33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xjlwedmns21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vtymor2_johfgkyrpjijsl33_activity_xjlwedmns21);
		logMetric(-7529364643183885781L, 0.2759693870434724d);
	}
	/**
	 * The body is empty, so timestamp and value are not stored or reported anywhere.
	 */
	public static void logMetric(long timestamp, double value) {
	}
}

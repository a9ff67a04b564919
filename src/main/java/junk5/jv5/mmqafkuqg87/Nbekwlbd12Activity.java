/*
 * Shows one fixed layout, then calls getTimeout. This no-argument static method returns a single
 * long constant that onCreate does not store.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nbekwlbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_nbekwlbd12);
		getTimeout();
	}

	public static long getTimeout() {
		return 9110530048809077429L;
	}
}

/*
 * Shows one fixed layout. onCreate first calls getDelay, which ignores its boolean and long
 * arguments and returns a single fixed long constant.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wlkdtje8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true, 8816673030331298151L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_wlkdtje8);
	}

	public static long getDelay(boolean enabled, long ratio) {
		return 897399050358419102L;
	}
}

/*
 * Inflates one layout, then calls a static helper that returns a fixed float whatever its two
 * longs, int and string are.
 */
package junk4.dh2.savihsv37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uuqgak11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dh2_savihsv37_activity_uuqgak11);
		estimateCost(5251943364907758043L, 612398568, -8184362012820797287L, "yolr");
	}

	public static float estimateCost(long first, int count, long second, String text) {
return 0.77762514F;
	}
}

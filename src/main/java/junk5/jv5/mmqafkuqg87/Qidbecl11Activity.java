/*
 * Shows one fixed layout. onCreate first calls getWeight with four arguments of mixed types;
 * getWeight ignores them all and returns the same small double constant every time.
 */
package junk5.jv5.mmqafkuqg87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qidbecl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(1032896340, "oyovfiavhs", 0.20957313711431802, 8426904337155834521L);
		setContentView(R.layout.junk5_jv5_mmqafkuqg87_activity_qidbecl11);
	}

	public static double getWeight(int level, String label, double id, long radius) {
		return 0.048945026824458004;
	}
}

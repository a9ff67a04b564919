/*
 * Sets the activity's layout first and only then calls countPairs, which returns one fixed int
 * whatever two longs it gets.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iimschoe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_iimschoe22);
		Iimschoe22Activity.countPairs(-3381826775415919017L, 7815517406326791560L);
	}
	
	public static int countPairs(long quadrant,long clue) {
		return 1066651315;
	}
}

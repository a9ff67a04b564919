/*
 * Calls mixKey before setting the layout; mixKey returns one fixed long and reads neither its
 * seed, its two strings nor its weight.
 */
package junk9.clftjn3.ampxxglnpm104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqfdvqhej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqfdvqhej0Activity.mixKey(0.8056810561186177, "cbjoriundm", "ldqn", 0.023037076f);
		setContentView(R.layout.junk9_clftjn3_ampxxglnpm104_activity_kqfdvqhej0);
	}
	
	/**
	 * Null strings cannot make this fail, since they are never touched.
	 */
	public static long mixKey(double seed,String first,String second,float weight) {
		return -3221579966905036899L;
	}
}

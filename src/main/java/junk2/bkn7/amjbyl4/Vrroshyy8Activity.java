/*
 * Calls hashKey before inflating the layout. hashKey never reads its two ints or its String and
 * always returns the same long constant.
 */
package junk2.bkn7.amjbyl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrroshyy8Activity extends Activity {
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(2037916302,485896458,"axhoie");
		setContentView(R.layout.junk2_bkn7_amjbyl4_activity_vrroshyy8);
	}
	public static long hashKey(int j, int m, String k) {
		return (long)-8271196230968533883L;
	}
	
}

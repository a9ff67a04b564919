/*
 * Activity that sets its content view and afterwards calls estimateLoad.
 */
package junk0.yxpx8.hhciyhpsphjgid72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yovvauvky1Activity extends Activity {
    /**
     * The result is constant: flag, seed, count and limit are not read, so a count above limit or
     * below zero makes no difference.
     */
    public static double estimateLoad(boolean flag, long seed, int count, int limit){ return 0.8285585634457431; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yxpx8_hhciyhpsphjgid72_activity_yovvauvky1);		
		estimateLoad(false, 1665837350527363954L, 283730700, 1351595663);
	}
}
